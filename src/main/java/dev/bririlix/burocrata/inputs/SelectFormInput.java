/*
 * A TextInputLayout that shows a SelectDialogFragment when its field is clicked. It does not
 * extend the form input classes here; it inflates the select layout itself and sets a drop-down
 * end icon. The dialog is shown through the hosting activity's fragment manager found by
 * InputHelpers. Subclasses can override displaySelectDialog to show a different dialog.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.databinding.FormInputSelectViewBinding;
import dev.bririlix.burocrata.selectoridialog.SelectDialogFragment;

public class SelectFormInput extends TextInputLayout {

    FormInputSelectViewBinding binding;
    /**
     * Protected so subclasses that override displaySelectDialog can reach the fragment manager.
     */
    protected InputHelpers inputHelpers = new InputHelpers(this);

    public SelectFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public SelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }

    private void init() {
        setEndIconDrawable(R.drawable.ic_arrow_drop_down_gray_24dp);
        setEndIconMode(END_ICON_NONE);
        // The layout has to be inflated before getEditText can return the field used just below.
        binding = FormInputSelectViewBinding.inflate(LayoutInflater.from(getContext()), this);
        getEditText().setOnClickListener( v -> displaySelectDialog());
    }

    protected void displaySelectDialog(){
        SelectDialogFragment selectFragment = new SelectDialogFragment();
        // Shown with no fragment tag.
        selectFragment.show(inputHelpers.getFragmentManager(), null);
    }
}
