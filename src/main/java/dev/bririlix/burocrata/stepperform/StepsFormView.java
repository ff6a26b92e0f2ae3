/*
 * Abstract frame that builds a paged multi-step form from the step list a subclass supplies. Each
 * constructor runs init, which inflates the card layout, asks createStepViewsList for the steps
 * and sets up the pager adapter. init then creates and attaches a StepperManager over the pager
 * and its bottom stepper. Callers register the final-button action through
 * setOnLastButtonClickListener.
 */
package dev.bririlix.burocrata.stepperform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import dev.bririlix.burocrata.databinding.CardStepperBinding;

public abstract class StepsFormView extends FrameLayout {
    private CardStepperBinding binding;
    IStepViewsList stepViewsList;
    StepViewPagerAdapter stepViewPagerAdapter;

    StepperManager stepperManager;
    boolean viewOnly = false;

    public StepsFormView(Context context) {
        super(context);
        init();
    }

    public StepsFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StepsFormView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public StepsFormView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    protected int getStepCount() {
        return stepViewsList.getSteps().size();
    }

    public StepViewPagerAdapter getStepViewPagerAdapter() {
        return stepViewPagerAdapter;
    }

    private void init() {
        binding = CardStepperBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // Runs from the constructor, so a subclass override executes before that subclass's own
        // fields are initialized and must not rely on them.
        stepViewsList = createStepViewsList();
        stepViewPagerAdapter = new StepViewPagerAdapter(stepViewsList);
        binding.viewPager.setAdapter(stepViewPagerAdapter);
        // Keeps every step page alive off screen, so the step views hold their input while the
        // user pages back and forth.
        binding.viewPager.setOffscreenPageLimit(getStepCount());

        stepperManager = new StepperManager(binding.viewPager, binding.bottomStepper, this);
        stepperManager.attach();
    }

    public void setOnLastButtonClickListener(OnClickListener listener) {
        stepperManager.setOnLastListener(listener);
    }

    public String getString(int res) {
        return getContext().getString(res);
    }

    /**
     * Valida todos los steps
     */
    public boolean validate(){
        // Delegates to the step list's own validate, whereas the manager checks steps one by one
        // through the adapter.
        return stepViewsList.validate();
    }

    protected abstract IStepViewsList createStepViewsList();

    public StepperManager getStepperManager() {
        return stepperManager;
    }
}
