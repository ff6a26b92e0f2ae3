/*
 * Shows a title above (or beside) a value as a LinearLayout that inflates its two text views from
 * a view binding. It defaults to vertical orientation unless one was already applied. It fills the
 * title and an optional starting value from XML attributes. Callers then push values through
 * display overloads that turn null into empty text and anything else into its string form. Money
 * amounts are formatted by ValueDisplayUtils before being shown.
 */
package dev.bririlix.burocrata.display;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.databinding.ValueDisplayViewBinding;
import dev.bririlix.burocrata.util.ValueDisplayUtils;

public class ValueDisplay extends LinearLayout {

    ValueDisplayViewBinding binding;
    /**
     * Set by the setOrientation override, including a call made while the superclass constructor
     * reads an orientation attribute; the field has no initializer, so that value survives into
     * init.
     */
    boolean setOrientationCalled;

    public ValueDisplay(Context context) {
        super(context);
        init(null);
    }

    public ValueDisplay(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ValueDisplay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    public void setOrientation(int orientation){
        super.setOrientation(orientation);
        setOrientationCalled = true;
    }

    private void init(@Nullable AttributeSet attrs) {
        // The VERTICAL default applies only when nothing set an orientation first, so an
        // orientation given in XML wins.
        if(!setOrientationCalled){
            setOrientation(VERTICAL);
        }
        // Passing this as the root attaches the inflated title and value views as children of this
        // layout, which the binding then references.
        binding = ValueDisplayViewBinding.inflate(LayoutInflater.from(getContext()), this);
        if(attrs != null){
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ValueDisplay, 0, 0);
            String title = ta.getString(R.styleable.ValueDisplay_attribute_name);
            String value = ta.getString(R.styleable.ValueDisplay_value);
            // Both strings are read before recycling, because the TypedArray can't be used
            // afterwards.
            ta.recycle();
            // The title is always written, so a missing attribute leaves it empty; the value is
            // only replaced when given, keeping the layout's own text otherwise.
            binding.title.setText(title);
            if(value != null){
                binding.value.setText(value);
            }
        }
        // Checked after the orientation is final; weight 1 makes the title take the spare width so
        // the value sits at the end of the row.
        if(getOrientation() == HORIZONTAL){
            binding.title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }

    }

    public void setTitle(@StringRes int stringRes){
        binding.title.setText(stringRes);
    }

    public void display(String value){
        if(value == null){
            value = "";
        }
        binding.value.setText(value);
    }


    public void display(Integer value){
        if(value == null){
            display("");
        }else {
            // String concatenation turns the number into decimal text, e.g. 42 becomes "42".
            binding.value.setText("" + value);
        }
    }

    public void display(Object value){
        if(value == null){
            display("");
        }else {
            // Concatenation uses the object's toString result.
            binding.value.setText("" + value);
        }
    }

    public void displayMoney(Double value){
        display(ValueDisplayUtils.displayMoney(value));
    }


}
