/*
 * Backs a text field with a chosen model's id. A dialog lists models of the subclass's class, and
 * picking one stores its id and toString text, switches the end icon to a clear button and tells
 * every registered listener. The id and the field's text are the shared state. Free text, or an
 * item created in the dialog, leaves the id null. Clearing, or setting null, restores the empty
 * string and the drop-down icon. getModelInfoValue reads the id and text back as one pair.
 */
package dev.bririlix.burocrata.inputs.selectors;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.inputs.InputHelpers;
import dev.bririlix.burocrata.inputs.SelectFormInput;
import dev.bririlix.burocrata.listeners.OnModelSelectedListener;
import dev.bririlix.burocrata.selectoridialog.SelectModelDialogFragment;
import dev.bririlix.burocrata.selectoridialog.interfaces.IdModel;
import dev.bririlix.burocrata.selectoridialog.interfaces.ModelFormInfo;

import java.util.ArrayList;
import java.util.List;

abstract class AbstractSelectModelFormInput<K, T extends IdModel<K>> extends SelectFormInput {

    /**
     * Null when nothing is chosen or when the text did not come from a picked model.
     */
    K modelIdValue;
    List<OnModelSelectedListener<T>> onValueSelectedListeners = new ArrayList<>();
    boolean enableNewItems;
    /**
     * Text shown when no value is set; getModelInfoValue treats this text paired with a null id as
     * no value.
     */
    String emptyValueString = "";

    protected InputHelpers inputHelpers = new InputHelpers(this);

    public AbstractSelectModelFormInput(Context context) {
        super(context);
    }

    public AbstractSelectModelFormInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractSelectModelFormInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Listeners are called in the order they were added, on each pick and, with null, on each
     * clear; adding the same listener twice makes it run twice.
     */
    public void addOnValueSelectedListener(OnModelSelectedListener<T> onValueSelectedListener) {
        this.onValueSelectedListeners.add(onValueSelectedListener);
    }

    public void enableNewItems() {
        this.enableNewItems = true;
    }

    @Override
    public void displaySelectDialog() {
        SelectModelDialogFragment<K, T> dialog = createDisplaySelectDialog();

        // Wired before show. A created item fills the text and clears modelIdValue, since it has
        // no id yet.
        if (enableNewItems) {
            dialog.enableNewItems(this::valueCreatedOnDialog);
        }

        dialog.setOnModelSelectedListener(this::valueSelectedOnDialog);

        dialog.show(inputHelpers.getFragmentManager(), null);
    }

    /**
     * Subclasses may override this to configure the dialog further; displaySelectDialog adds its
     * own callbacks after this returns.
     */
    protected SelectModelDialogFragment<K, T> createDisplaySelectDialog() {
        SelectModelDialogFragment<K, T> dialog = new SelectModelDialogFragment<>();
        dialog.setModelClass(getModelClass());
        return dialog;
    }

    private void valueCreatedOnDialog(String string) {
        this.modelIdValue = null;
        getEditText().setText(string);
    }

    /**
     * The value is stored before notifying, so listeners that read getModelIdValue already see the
     * new id.
     */
    private void valueSelectedOnDialog(T modelInfo) {
        setModelValue(modelInfo);
        notifyModellisteners(modelInfo);
    }

    private void notifyModellisteners(T modelInfo) {
        for (OnModelSelectedListener<T> onModelSelectedListener : this.onValueSelectedListeners) {
            onModelSelectedListener.onModelSelected(modelInfo);
        }
    }

    /**
     * Null clears the field as setValue(null) does, but no listener is notified.
     */
    public void setModelValue(T modelInfo) {
        if (modelInfo == null) {
            setValue(null);
        } else {
            setValue(new ModelFormInfo<>(modelInfo.getId(), modelToString(modelInfo)));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // A disabled field shows the drop-down icon with no click action, so the clear button
        // can't be used; enabling the field again does not bring the clear icon back until the
        // next non-null setValue.
        if (!enabled) {
            configureDropDownAction();
        }
    }

    private String modelToString(T modelInfo) {
        return modelInfo.toString();
    }

    public K getModelIdValue() {
        return modelIdValue;
    }

    public String getTextValue() {
        return getEditText().getText().toString();
    }

    /**
     * Example: with emptyValueString "(none)", the text "(none)" with no id gives null, but the
     * same text with id 7 gives a pair; typed text "Other" with no id gives a pair whose id is
     * null.
     */
    public ModelFormInfo<K> getModelInfoValue() {
        if (getTextValue() == null || getTextValue().isEmpty()
                || (modelIdValue == null && getTextValue().equals(emptyValueString))) {
            return null;
        } else {
            return new ModelFormInfo<>(modelIdValue, getTextValue());
        }
    }

    public void setValue(ModelFormInfo<K> modelFormInfo) {
        if (modelFormInfo == null) {
            this.modelIdValue = null;
            getEditText().setText(emptyValueString);
            configureDropDownAction();
        } else {
            this.modelIdValue = modelFormInfo.getId();
            getEditText().setText(modelFormInfo.getText());
            // The clear icon is offered only on an enabled field; a disabled field keeps whatever
            // icon it already had.
            if (this.isEnabled()) {
                configureClearAciton();
            }
        }
    }

    private void configureClearAciton() {
        setEndIconDrawable(R.drawable.ic_baseline_clear_gray_24);
        setEndIconOnClickListener(this::clearInput);
    }

    private void configureDropDownAction() {
        setEndIconDrawable(R.drawable.ic_arrow_drop_down_gray_24dp);
        setEndIconOnClickListener(null);
    }

    /**
     * Listeners receive null so they learn that the selection was removed.
     */
    private void clearInput(View view) {
        setValue(null);
        notifyModellisteners(null);
    }

    /**
     * Only the text changes; modelIdValue keeps its previous value.
     */
    public void setNotModelValue(String value) {
        getEditText().setText(value);
    }

    /**
     * Builds the saved-state object for the subclass's id type.
     */
    protected abstract AbstractModelInfoSavedState<K> createModelInfoSavedState(Parcelable superState);

    protected abstract Class<T> getModelClass();

    protected void setEmptyValueString(String emptyValueString) {
        this.emptyValueString = emptyValueString;
    }
}
