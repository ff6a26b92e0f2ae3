/*
 * A clickable settings row that reads a title, a description and an icon from XML attributes and
 * shows them in an inflated child layout. Every constructor ends in init, so the binding exists
 * before any setter runs.
 */
package net.zalvitro.v3.presentation.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.SettingsOptionViewBinding;

public class SettingsOptionView extends ConstraintLayout {
    SettingsOptionViewBinding binding;

    public SettingsOptionView(Context context) {
        super(context);
        init(null);
    }

    public SettingsOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SettingsOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs){
        // The numbers below are indices into the SettingsOptionView styleable. An attribute with
        // no value yields a null string, or icon id 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettingsOptionView, 0, 0);
        String title = typedArray.getString(2);
        String description = typedArray.getString(0);
        int icon = typedArray.getResourceId(1, 0);
        // The values are copied into locals first because the array must not be read after it is
        // recycled.
        typedArray.recycle();

        setClickable(true);
        setFocusable(true);

        // The two-argument inflate attaches the inflated children directly to this layout.
        binding = SettingsOptionViewBinding.inflate(LayoutInflater.from(getContext()), this);
        binding.titleTextView.setText(title);
        binding.descriptionTextView.setText(description);
        binding.imageView.setImageResource(icon);
    }

    /**
     * Takes a string resource id, not text, because it goes to the TextView setText(int) overload.
     */
    public void setTitle(int title) {
        binding.titleTextView.setText(title);
    }
}
