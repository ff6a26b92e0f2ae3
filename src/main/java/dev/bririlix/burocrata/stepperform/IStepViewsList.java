package dev.bririlix.burocrata.stepperform;

import android.view.View;

import java.util.List;

/**
 * The pages of a StepsFormView, in order.
 */
public interface IStepViewsList {
    List<Step> getSteps();

    /**
     * Validates the form as a whole, beyond each step's own validation.
     */
    boolean validate();

    /**
     * One page. Each step gets its own view type, so the pager never recycles one step's view
     * for another.
     */
    class Step {
        private final View view;
        private final int itemViewType;

        public Step(View view) {
            this.view = view;
            this.itemViewType = View.generateViewId();
        }

        public View getView() {
            return view;
        }

        public int getItemViewType() {
            return itemViewType;
        }
    }
}
