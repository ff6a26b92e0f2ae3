/*
 * Binds each HerdWithCounters item into one row of the herd list. onCreateViewHolder inflates a
 * row binding and keeps it on the holder, and onBindViewHolder hands the item and that binding to
 * display, which does all the filling. display sets six animal-count slots, the herd's label, its
 * location icon and its color strip. The species choice given to the constructor picks the icon
 * set for every row.
 */
package net.zalvitro.v3.presentation.screens.herds.herdlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvano.adapters.ImageUtils;
import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Herd;
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.databinding.HerdListRowLayoutBinding;

import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.v3.presentation.base.ListAdapter;
import net.zalvitro.v3.repository.models.HerdWithCounters;

public class HerdListAdapter extends ListAdapter<HerdWithCounters, HerdListAdapter.HerdViewHolder> {

    /**
     * Set once by the constructor and read on every bind to pick the female, male, child and
     * replacement icons.
     */
    SpeciesSelection speciesSelection;

    public HerdListAdapter(SpeciesSelection speciesSelection) {
        this.speciesSelection = speciesSelection;
    }

    @Override
    public HerdViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself, and
        // attaching it here would give the view a parent too early.
        HerdListRowLayoutBinding binding = HerdListRowLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup, false);
        return new HerdViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HerdViewHolder holder, HerdWithCounters item) {
        // The binding lives on the holder, so a recycled row is rebound by rewriting the same
        // views.
        display(holder.binding, item);
    }


    /**
     * Every view touched here is set on each call, whether visible or gone, so a recycled row
     * never keeps state from the herd it showed before.
     */
    private void display(HerdListRowLayoutBinding binding, HerdWithCounters herdWithCounters) {
        Herd herd = herdWithCounters.getHerd();
        GrouppedCattleCount grouppedCattleCount = herdWithCounters.getGrouppedCattleCount();
        // Only four images get icons from the species set; the weaned and feeder images are not
        // changed here and keep what the layout gives them.
        final VacaUtil.AnimalIcons animalIcons = VacaUtil.getAnimalIcons(speciesSelection);
        binding.cowImage.setImageResource(animalIcons.getFemale());
        binding.bullImage.setImageResource(animalIcons.getMale());
        binding.calfImage.setImageResource(animalIcons.getChild());
        binding.replacementsImage.setImageResource(animalIcons.getReplacement());
        // All six count groups follow one rule: number and image are GONE when the count is 0 and
        // take no layout space. So a herd with 3 cows and 0 bulls shows the cow pair with the text
        // "3", and the bull pair is hidden.
        binding.cowsNumber.setVisibility(grouppedCattleCount.getCows() == 0 ? View.GONE : View.VISIBLE);
        binding.cowImage.setVisibility(grouppedCattleCount.getCows() == 0 ? View.GONE : View.VISIBLE);
        // Adding an empty string turns the int into text, because setText with a plain int would
        // be read as a string resource id.
        binding.cowsNumber.setText(grouppedCattleCount.getCows() + "");
        binding.bullNumber.setVisibility(grouppedCattleCount.getBulls() == 0 ? View.GONE : View.VISIBLE);
        binding.bullImage.setVisibility(grouppedCattleCount.getBulls() == 0 ? View.GONE : View.VISIBLE);
        binding.bullNumber.setText(grouppedCattleCount.getBulls() + "");
        binding.calfNumber.setVisibility(grouppedCattleCount.getCalfs() == 0 ? View.GONE : View.VISIBLE);
        binding.calfImage.setVisibility(grouppedCattleCount.getCalfs() == 0 ? View.GONE : View.VISIBLE);
        binding.calfNumber.setText(grouppedCattleCount.getCalfs() + "");
        binding.weanedNumber.setVisibility(grouppedCattleCount.getWeaned() == 0 ? View.GONE : View.VISIBLE);
        binding.weanedImage.setVisibility(grouppedCattleCount.getWeaned() == 0 ? View.GONE : View.VISIBLE);
        binding.weanedNumber.setText(grouppedCattleCount.getWeaned() + "");
        binding.feederNumber.setVisibility(grouppedCattleCount.getFeeder() == 0 ? View.GONE : View.VISIBLE);
        binding.feederImage.setVisibility(grouppedCattleCount.getFeeder() == 0 ? View.GONE : View.VISIBLE);
        binding.feederNumber.setText(grouppedCattleCount.getFeeder() + "");
        binding.replacementsNumber.setVisibility(grouppedCattleCount.getReplacement() == 0 ? View.GONE : View.VISIBLE);
        binding.replacementsImage.setVisibility(grouppedCattleCount.getReplacement() == 0 ? View.GONE : View.VISIBLE);
        binding.replacementsNumber.setText(grouppedCattleCount.getReplacement() + "");

        // Compares the herd id with a fixed literal, so getId() must not be null or this throws
        // NullPointerException.
        final boolean allHerds = herd.getId().equals("fakeHerd_noHerdId");
        Context context = binding.rowMainText.getContext();
        binding.rowMainText.setText(StringResourceUtils.getLabel(context, herd));
        binding.rowIcon.setImageResource(ImageUtils.getImage(herd.getLocationType()));
        // INVISIBLE, not GONE, keeps the icon's space, so the label stays in line with the other
        // rows when the icon is hidden.
        binding.rowIcon.setVisibility(allHerds ? View.INVISIBLE : View.VISIBLE);
        // The herd's color int fills the background of the color strip.
        binding.rowIconColor.setBackgroundColor(herd.getColor());
    }

    /**
     * Inner rather than static so it can pass the enclosing adapter to the base holder.
     */
    public class HerdViewHolder extends ListAdapterViewHolder implements View.OnClickListener {

        public HerdListRowLayoutBinding binding;

        public HerdViewHolder(HerdListRowLayoutBinding binding) {
            // The binding's root becomes the holder's item view, and the base holder also receives
            // the adapter.
            super(binding.getRoot(), HerdListAdapter.this);
            this.binding = binding;
        }

    }

}
