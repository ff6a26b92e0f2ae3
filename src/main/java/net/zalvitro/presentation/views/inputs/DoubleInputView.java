/*
 * Number-only text field whose text is read and written as a Double, with blank text meaning no
 * value.
 */
package net.zalvitro.presentation.views.inputs;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

import one.equinox.pillow.baseutil.StringUtil;

public class DoubleInputView extends EditText {

    public DoubleInputView(Context context) {
        super(context);
        init();
    }

    public DoubleInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DoubleInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public DoubleInputView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init(){
        // No signed flag is set, so the requested input type allows decimals but no minus sign.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    public Double getValue(){
        String value = getText().toString();

        if(StringUtil.isBlanck(value)){
            return null;
        }
        // Text that is not a number, such as a lone ".", makes parseDouble throw
        // NumberFormatException.
        return Double.parseDouble(value);
    }

    public void setValue(Double value){
        // A null value leaves the current text as it is; 2.5 is shown as "2.5".
        if(value!=null){
            setText(value.toString());
        }
    }
}
