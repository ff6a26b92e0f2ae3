/*
 * Ties a ViewPager2 of form steps to a BottomStepperView so that moving forward requires the
 * earlier steps to pass validation. The adapter is read from the pager in the constructor, so it
 * must be set on the pager first. attach registers a page callback, which sends the pager back to
 * the first invalid earlier step or else updates the footer state. It also wires the footer's
 * next, back and last buttons.
 */
package dev.bririlix.burocrata.stepperform;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class StepperManager {

    StepViewPagerAdapter adapter;
    ViewPager2 viewPager;
    BottomStepperView bottomStepperView;
    StepsFormView stepView;
    View.OnClickListener onLastListener;
    /**
     * Index shown as the last page when it exceeds size - 1; the default -1 leaves the final real
     * page as last.
     */
    int notSaveBeforePage = -1;

    public StepperManager(ViewPager2 viewPager, BottomStepperView bottomStepperView, StepsFormView stepsFormView) {
        this.viewPager = viewPager;
        this.bottomStepperView = bottomStepperView;
        this.stepView = stepsFormView;
        adapter = (StepViewPagerAdapter) viewPager.getAdapter();
    }

    public void setOnLastListener(View.OnClickListener onLastListener) {
        this.onLastListener = onLastListener;
    }

    public void setNotSaveBeforePage(int notSaveBeforePage) {
        this.notSaveBeforePage = notSaveBeforePage;
    }

    int getSize() {
        return adapter.getItemCount();
    }

    private Integer validate() {
        return validate(getSize());
    }

    /**
     * Returns the index of the first invalid step among the first {@code total} steps, or null if all are valid.
     */
    private Integer validate(int total) {
        for (int i = 0; i < total; i++) {
            if (!adapter.getValidationStep(i).validate()) return i;
        }
        return null;
    }

    public void attach() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int i) {
                int size = getSize();
                // Checks only the steps before i; landing on page 3 with step 1 invalid moves the
                // pager to page 1, which fires this callback again for page 1.
                Integer wrongStep = validate(i);
                if (wrongStep != null) {
                    viewPager.setCurrentItem(wrongStep, true);
                    return;
                }
                super.onPageSelected(i);

                if (i == 0) {
                    bottomStepperView.displayAsFirst();
                } else if (i == Math.max(size - 1, notSaveBeforePage)) {
                    bottomStepperView.displayAsLast();
                } else {
                    bottomStepperView.displayAsMiddle();
                }
            }
        });

        bottomStepperView.setOnNextListener(this::onBottomStepperNextButtonClicked);
        // Going back skips validation entirely.
        bottomStepperView.setOnBackListener(view -> {
            viewPager.setCurrentItem(
                    viewPager.getCurrentItem() - 1);
        });
        bottomStepperView.setOnLastListener(this::onBottomStepperLastButton);

    }

    private int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    private void onBottomStepperNextButtonClicked(View view) {
        nextPage();
    }

    public void nextPage() {
        // Validates steps up to and including the current one; from page 2 it checks steps 0, 1
        // and 2 before moving to page 3.
        if (validate(getCurrentItem() + 1) == null) {
            viewPager.setCurrentItem(
                    viewPager.getCurrentItem() + 1);
        }
    }


    public void onBottomStepperLastButton(View view) {
        // Every step must pass before the last listener runs; that listener must be set through
        // setOnLastListener or the click throws.
        if (validate() == null) {
            onLastListener.onClick(view);
        }
    }
}
