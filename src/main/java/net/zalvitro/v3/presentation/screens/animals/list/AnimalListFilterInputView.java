/*
 * Shows race, herd and tag pickers for an animal list filter and keeps them in step with a view
 * model. A pick goes to the view model's matching setter, and then the onFilterUpdated callback
 * runs. The view model's filter LiveData feeds back into onFilterChanged, which writes all three
 * values into the pickers. Both setOnFilterUpdated and configureViewModel must be called before
 * the user picks a value, because the handlers use both fields without checks.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.zalvitro.databinding.AnimalListFilterInputViewBinding;

import net.zalvitro.v3.presentation.util.ViewHelpers;

/**
 * Input and filter displayer for {@link AnimalListAdapter}. It can be used for any view model implementing {@link IAnimalListFiltrableViewModel}
 */
public class AnimalListFilterInputView extends LinearLayout {
    AnimalListFilterInputViewBinding binding;
    IAnimalListFiltrableViewModel animalListViewModel;
    /**
     * When true the herd picker is hidden; it starts false, so init leaves the picker visible
     * until setFixedHerd(true) is called.
     */
    boolean fixedHerd;

    Runnable onFilterUpdated;

    public AnimalListFilterInputView(Context context) {
        super(context);
        init();
    }

    public AnimalListFilterInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnimalListFilterInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        binding= AnimalListFilterInputViewBinding.inflate(LayoutInflater.from(getContext()),this);
        binding.raceInput.addOnValueSelectedListener(this::onRaceFilterSelectionChanged);
        binding.herdInput.addOnValueSelectedListener(this::onHerdFilterSelectionChanged);
        binding.tagInput.addOnValueSelectedListener(this::onTagFilterSelectionChanged);
        ViewHelpers.updateVisivility(!fixedHerd, binding.herdInput);
    }

    public void setOnFilterUpdated(Runnable runnable) {
        this.onFilterUpdated= runnable;
    }

    public void configureViewModel(LifecycleOwner lifecycleOwner, IAnimalListFiltrableViewModel viewModel){
        animalListViewModel=viewModel;
        // Observation is tied to the given lifecycle owner, so picker updates stop once that owner
        // is destroyed.
        animalListViewModel.getListFilter().observe(lifecycleOwner,this::onFilterChanged);
    }

    private void onRaceFilterSelectionChanged(Race race) {
        animalListViewModel.setRaceFilter(race);
        hideListFilter();
    }

    /**
     * Runs the callback set by setOnFilterUpdated; the fragment uses it to close the filter panel
     * after each pick.
     */
    private void hideListFilter() {
        onFilterUpdated.run();
    }



    private void onHerdFilterSelectionChanged(Herd herd) {
        animalListViewModel.setHerdFilter(herd);
        hideListFilter();
    }

    private void onTagFilterSelectionChanged(Tag tag) {
        animalListViewModel.setTagFilter(tag);
        hideListFilter();
    }

    /**
     * Overwrites every picker from the emitted filter, so a change made through the view model
     * elsewhere is shown here as well.
     */
    private void onFilterChanged(AnimalListFilter animalListFilter) {
        binding.raceInput.setModelValue(animalListFilter.getRace());
        binding.herdInput.setModelValue(animalListFilter.getHerd());
        binding.tagInput.setModelValue(animalListFilter.getTag());
    }

    /**
     * Can be called after construction; it re-applies the herd picker visibility that init set
     * from the default false.
     */
    public void setFixedHerd(boolean fixedHerd) {
        this.fixedHerd= fixedHerd;
        ViewHelpers.updateVisivility(!fixedHerd,binding.herdInput);
    }
}
