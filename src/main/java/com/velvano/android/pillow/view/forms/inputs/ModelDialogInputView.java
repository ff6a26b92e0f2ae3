/*
 * A read-only text field for picking one model of a given class: tapping it opens a full-screen
 * dialog that lists models in expandable groups under a search box, and the chosen model's id is
 * kept as the value while its toString is shown. setModelClass must run before a value is set or
 * the dialog opens, because both the data source lookup and the list adapter depend on
 * selectedClass. A model can also come from a create-model activity, whose result the host must
 * forward to onActivityResult or onActivityResult_2. Picks from the dialog and from that activity
 * both reach the optional listener.
 */
package com.velvano.android.pillow.view.forms.inputs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatEditText;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.PillowView;
import com.velvano.android.pillow.data.IDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.sync.CommonListeners;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.list.PillowUsedExpandableListAdapter;
import com.velvano.android.pillow.view.list.RecentlyUsedModelsController;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.pillowadapters.RoomDbSources;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class ModelDialogInputView<T extends IdentificableModel> extends AppCompatEditText {
    public static final int REQUEST_CODE = 219;
    OnItemSelectedListener<T> listener;
    /**
     * The id is stored at once by setValue(String), while selected is filled in only when the
     * asynchronous lookup answers.
     */
    String selectedId;
    T selected;
    Class<T> selectedClass;
    IDataSource<T> dataSource;
    /**
     * Handed to the adapter each time a dialog is created, so a change applies to the next dialog
     * only.
     */
    T filter;
    boolean allowCreation=false;
    Intent specificCreateIntent;
    public void setModelClass(Class<T> clazz){
        selectedClass=clazz;
        // setValue(String) queries this Room-backed source to resolve an id into a full model.
        dataSource= RoomDbSources.DiHelper.get(getContext())
                .getRoomDbSource(selectedClass);
    }
    public void setFilter(T filter) {
        this.filter = filter;
    }

    public ModelDialogInputView(Context context) {
        super(context);
        init();
    }

    public ModelDialogInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ModelDialogInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        setEms(10);

        // Without focus or a key listener the keyboard cannot edit the text, so the only way to
        // change the value is a click, which opens the dialog.
        setFocusable(false);
        setKeyListener(null);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                displaySelectDialog();
            }
        });
    }
    public void displaySelectDialog() {
        if (isEnabled()) // only if enabled
            new SelectDialog(getContext()).show();
    }

    /**
     * A null id clears the selection and the text. Any other id is stored first, and then a blank
     * model carrying only that id is sent to the data source. The answer fills selected and the
     * text; a null answer leaves the previous text in place.
     */
    public void setValue(String id) {
        this.selectedId = id;
        if (id == null) {
            this.selected=null;
            setText("");
        } else {
            try {
                // This needs an accessible no-argument constructor on the model class, and a
                // failure here is rethrown as BreakFastException.
                T model = selectedClass.newInstance();
                model.setId(id);
                dataSource.show(model).addListeners(new Listeners.ViewListener<T>() {
                    @Override
                    public void onResponse(T response) {
                        ModelDialogInputView.this.selected = response;
                        if (response!=null)
                            ModelDialogInputView.this.setText(response.toString());
                    }
                }, CommonListeners.defaultErrorListener);
            } catch (Exception e) {
                throw new BreakFastException(e);

            }
        }
    }

    /**
     * Sets id, model and text all at once and does not notify the listener, so callers do that
     * themselves; a null model fails at getId.
     */
    protected void setValue(T model) {
        this.selectedId = model.getId();
        this.selected=model;
        setText(model.toString());
    }

    public String getValue() {
        return selectedId;
    }

    protected void openCreateModelActivity(){
        Intent i = getCreateModelIntent();
        Context context = getContext();
        // Only one level of wrapping is removed, so the base context must itself be the Activity
        // that will receive the result.
        if (!(context instanceof Activity) && context instanceof ContextWrapper)
            context=((ContextWrapper)context).getBaseContext();
        ((Activity) context).startActivityForResult(i, getRequestCode());
    }
    protected Intent getCreateModelIntent(){
        // A specific intent set by the caller takes priority over the navigation's default create
        // screen for the class.
        if (specificCreateIntent!=null)
            return specificCreateIntent;
        return PillowView.getInstance(getContext()).getNavigation().getCreateModelIntent(selectedClass);
    }

    public void setSpecificCreateIntent(Intent specificCreateIntent) {
        this.specificCreateIntent = specificCreateIntent;
    }

    /**
     * Returns true only when the request code matches and the result is OK; the model is then read
     * from the extras, made the value and passed to the listener. A cancelled result or any other
     * code returns false without touching state, so hosts can use the boolean to keep dispatching.
     */
    public boolean onActivityResult_2(int requestCode, int resultCode, Intent data) {
        if (requestCode == getRequestCode() && resultCode == Activity.RESULT_OK) {
            T model = (T) BundleUtils.getModel(data.getExtras());
            setValue(model);
            if (listener != null)
                listener.onItemSelected(selected);
            return true;
        } else {
            return false;
        }
    }

    /**
     * For hosts that pass every activity result on: takes this view's result, ignores the rest.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult_2(requestCode, resultCode, data);
    }

    /**
     * Subclasses can override this to use a code other than 219 for the create activity.
     */
    protected int getRequestCode() {
        return REQUEST_CODE;
    }

    public void setAllowCreation(boolean allowCreation) {
        this.allowCreation = allowCreation;
    }

    public void setListener(OnItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener<T>{
        public void onItemSelected(T selected);
    }

    private class SelectDialog extends Dialog {
        PillowUsedExpandableListAdapter<T> adapter;

        public SelectDialog(Context context) {
            super(context, android.R.style.Theme_Holo_Light_DialogWhenLarge_NoActionBar);
        }

        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.pillow_views_select_model_dialog);
            ExpandableListView expandableListView = findViewById(R.id.expandable_list_view);
            // The filter is set before loadItems, so the first load already respects it.
            adapter = PillowView.getInstance(getContext()).getViewConfiguration(selectedClass).getUsedExpandableListAdapter(getContext());
            adapter.setModelFilter(filter);
            adapter.loadItems();
            expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                @Override
                public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    T selected = adapter.getChild(groupPosition, childPosition);
                    // This resolves to the outer view's setValue(T), because Dialog has no such
                    // method.
                    setValue(selected);
                    // Records the pick as recently used for this model class.
                    RecentlyUsedModelsController<T> modelsController = new RecentlyUsedModelsController<>(getContext(), selectedClass);
                    modelsController.used(selected);
                    dismiss();
                    if (listener != null)
                        listener.onItemSelected(selected);
                    return true;
                }
            });
            expandableListView.setAdapter(adapter);
            for (int i = 0; i < adapter.getGroupCount(); i++) // expand all
                expandableListView.expandGroup(i);
            EditText et = findViewById(R.id.search_edit_text);
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each change re-filters the adapter using the whole current search text.
                    adapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            View createButton = findViewById(R.id.create_model_button);
            createButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The create activity's result comes back through the host's onActivityResult,
                    // not through this dialog, which is dismissed right away.
                    openCreateModelActivity();
                    dismiss();
                }
            });
            if (!allowCreation)
                findViewById(R.id.create_model_button).setVisibility(GONE);

        }
    }

}
