/*
 * Shows the active race, herd and tag filters of an IAnimalListFiltrableViewModel as closeable
 * chips in a wrapping flex row. The chips are inflated once in init. configureViewModel then
 * stores the view model and observes its filter, and each emission shows, hides and labels the
 * chips. Closing a chip sets that filter to null on the view model, so configureViewModel must be
 * called before the user can close one.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.AnimalListFilterBarBinding;

import net.zalvitro.v3.presentation.util.ViewHelpers;

public class AnimalListFilterBarView extends FlexboxLayout {
    AnimalListFilterBarBinding binding;
    /**
     * When true, the herd chip stays hidden whatever the filter holds.
     */
    boolean fixedHerd;
    IAnimalListFiltrableViewModel animalListViewModel;
    public AnimalListFilterBarView(Context context) {
        super(context);
        init();
    }

    public AnimalListFilterBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public AnimalListFilterBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Wrapping lets chips that do not fit move onto a new line instead of being clipped.
        this.setFlexWrap(FlexWrap.WRAP);
        // Inflates with this view as parent, so the chips become children of the bar.
        binding= AnimalListFilterBarBinding.inflate(LayoutInflater.from(getContext()),this);
        binding.raceFilter.setOnCloseIconClickListener(v->animalListViewModel.setRaceFilter(null));
        binding.herdFilter.setOnCloseIconClickListener(v->animalListViewModel.setHerdFilter(null));
        binding.tagFilter.setOnCloseIconClickListener(v->animalListViewModel.setTagFilter(null));
    }


    public void configureViewModel(LifecycleOwner lifecycleOwner, IAnimalListFiltrableViewModel viewModel) {
        this.animalListViewModel=viewModel;
        viewModel.getListFilter().observe(lifecycleOwner,this::onFilterChanged);
    }

    private void onFilterChanged(AnimalListFilter animalListFilter) {
        // Each chip's visibility follows whether its criterion is set. Its text is set only when a
        // value exists, so a hidden chip may still hold an old label.
        ViewHelpers.updateVisivility(animalListFilter.race!=null, binding.raceFilter);
        if (animalListFilter.race!=null){
            String raceLabel = getContext().getString(R.string.Vaca_race);
            String race = animalListFilter.race.toString();
            // The label and the value's toString() are joined with ": ".
            binding.raceFilter.setText(raceLabel+": "+race);
        }
        // The herd text below is still updated while fixedHerd hides the chip, so if fixedHerd is
        // turned off later, the chip shows the latest herd that was set.
        ViewHelpers.updateVisivility(!fixedHerd && animalListFilter.herd!=null, binding.herdFilter);
        if (animalListFilter.herd!=null){
            String herdLabel = getContext().getString(R.string.label_dl_b_herds);
            String herd = animalListFilter.herd.toString();
            binding.herdFilter.setText(herdLabel+": "+herd);
        }
        ViewHelpers.updateVisivility(animalListFilter.tag!=null, binding.tagFilter);
        if (animalListFilter.tag!=null){
            String tagLabel = getContext().getString(R.string.tags);
            String tag = animalListFilter.tag.toString();
            binding.tagFilter.setText(tagLabel+": "+tag);
        }
    }

    /**
     * Takes effect at once on the herd chip and on every later filter change.
     */
    public void setFixedHerd(boolean fixed){
        this.fixedHerd=fixed;
        ViewHelpers.updateVisivility(!fixedHerd, binding.herdFilter);

    }
}
