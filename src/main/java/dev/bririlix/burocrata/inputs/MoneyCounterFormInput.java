/*
 * A SmallIntFormInput with no behavior of its own: its constructors pass straight through and its
 * init is empty. It therefore acts as the parent's counter, with minus and plus icons that step
 * the integer by one and do nothing on minus at zero.
 */
package dev.bririlix.burocrata.inputs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MoneyCounterFormInput extends SmallIntFormInput {


    public MoneyCounterFormInput(@NonNull Context context) {
        super(context);
        init();
    }

    public MoneyCounterFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MoneyCounterFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        init();
    }

    private void init() {

    }

}
