/*
 * Footer bar of back and next buttons that switches among three display states: first, middle and
 * last. The displayAs methods set the state field and the buttons' look. The next button's one
 * click handler, installed in init, reads that state at click time to call either the last
 * listener or the next listener. The back button receives its listener directly, while the next
 * and last listeners are only stored in fields.
 */
package dev.bririlix.burocrata.stepperform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.databinding.BottomStepperBinding;

public class BottomStepperView extends ConstraintLayout {
    private static final int
            STATE_FIRST = 0,
            STATE_MIDDLE = 1,
            STATE_LAST = 2;
    BottomStepperBinding binding;
    View.OnClickListener onNextListener, onLastListener;
    /**
     * Starts as first, but the back button's visibility only changes once a displayAs method runs.
     */
    int state = STATE_FIRST;

    public BottomStepperView(Context context) {
        super(context);
        init(null);
    }

    public BottomStepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public BottomStepperView(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }
    public void displayAsFirst(){
        state = STATE_FIRST;
        binding.backButton.setVisibility(GONE);
        binding.nextButton.setText(R.string.next);
    }
    public void displayAsMiddle(){
        state = STATE_MIDDLE;
        binding.backButton.setVisibility(VISIBLE);
        binding.nextButton.setText(R.string.next);
    }
    public void displayAsLast(){
        state = STATE_LAST;
        binding.backButton.setVisibility(VISIBLE);
        binding.nextButton.setText(R.string.save);
    }

    /**
     * Goes straight onto the back button, so each call replaces the earlier listener.
     */
    public void setOnBackListener(View.OnClickListener listener) {
        binding.backButton.setOnClickListener(listener);
    }

    public void setOnNextListener(View.OnClickListener onNextListener) {
        this.onNextListener = onNextListener;
    }

    public void setOnLastListener(View.OnClickListener onLastListener) {
        this.onLastListener = onLastListener;
    }

    private void init(AttributeSet set) {
        // Inflates the layout with this view as parent; it must run before any displayAs call or
        // listener setter, since those all use binding.
        binding = BottomStepperBinding.inflate(LayoutInflater.from(getContext()), this);

        // The listener is picked at click time, so a state change takes effect at once; the picked
        // listener must be non-null or the click throws a NullPointerException.
        binding.nextButton.setOnClickListener(view -> {
            if(state == STATE_LAST){
                onLastListener.onClick(view);
            }else {
                onNextListener.onClick(view);
            }
        });

    }
}
