/*
 * Serves the steps of an IStepViewsList as ViewPager2 pages, each page being the step's own view.
 * A position indexes the step list, and its view type is that step's item view type. A holder is
 * built from the first step whose type matches.
 */
package dev.bririlix.burocrata.stepperform;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class StepViewPagerAdapter extends RecyclerView.Adapter<StepViewPagerAdapter.ViewHolder> {
    IStepViewsList stepViewsList;

    public StepViewPagerAdapter(IStepViewsList stepViewsList) {
        this.stepViewsList = stepViewsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // If two steps share a view type, that type always yields the first step's view; an
        // unknown type throws with the type number as message.
        for (IStepViewsList.Step step : stepViewsList.getSteps()) {
            if (step.getItemViewType() == viewType) {
                return new ViewHolder(step.getView());
            }
        }

        throw new UnsupportedOperationException(viewType + "");
    }

    private IStepViewsList.Step getStep(int position) {
        return stepViewsList.getSteps().get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return getStep(position).getItemViewType();
    }

    @Override
    public int getItemCount() {
        return stepViewsList.getSteps().size();
    }

    /**
     * Nothing to bind, because each holder already wraps its step's view.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Casts the step's view, so a view that does not implement IValidatedStep throws a
     * ClassCastException.
     */
    public IValidatedStep getValidationStep(int index) {
        return (IValidatedStep) stepViewsList.getSteps().get(index).getView();

    }
}
