/*
 * Binds AnimalListData rows into animal list items and connects them to a RecyclerView selection
 * tracker keyed by animal id. Every bind goes through the static display method, which sets each
 * view of the row from the animal, its mother, herd location, tags and race. That method also
 * marks the row activated when its id is selected. Item clicks reach the outer listener only while
 * nothing is selected, and the view holder exposes position and id so the tracker can map touches
 * to keys.
 */
package net.zalvitro.v3.presentation.screens.animals.list;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.selection.ItemDetailsLookup;
import androidx.recyclerview.selection.SelectionTracker;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.databinding.VacaItemListBinding;

import java.util.List;

import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.presentation.base.ListAdapter;
import net.zalvitro.v3.presentation.util.ViewHelpers;

public class AnimalListAdapter extends ListAdapter<AnimalListData, AnimalListAdapter.AnimalViewHolder> {
    /**
     * May stay null; in that case display and the click wrapper treat every row as unselected.
     */
    SelectionTracker<String> selectionTracker;
    /**
     * When true, the herd name is also shown for animals that are not in the adult stage.
     */
    boolean displayHerdOnCalfs=false;

    public void setDisplayHerdOnCalfs(boolean displayHerdOnCalfs) {
        this.displayHerdOnCalfs = displayHerdOnCalfs;
    }

    public void setSelectionTracker(SelectionTracker<String> selectionTracker) {
        this.selectionTracker = selectionTracker;
    }

    @Override
    public void setListener(OnItemClickListener<AnimalListData> listener) {
        // The tracker is read at click time, so it may be set after the listener. For example,
        // with two animals selected a tap is not forwarded.
        super.setListener(item -> {
            if (selectionTracker==null || selectionTracker.getSelection().isEmpty()){
                listener.onItemClicked(item);
            }
        });
    }

    @Override
    public AnimalViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        VacaItemListBinding binding = VacaItemListBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new AnimalViewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(AnimalViewHolder holder, AnimalListData animal) {
        display(holder.binding, animal);
    }

    /**
     * Formats a single animal information, icons, numbers, animal image, etc
     */
    private void display(VacaItemListBinding binding, AnimalListData animal){
        display(binding, animal, selectionTracker, displayHerdOnCalfs);
    }

    /**
     * Static, so a row can be bound without an adapter instance. Rows are recycled, so each view
     * is set on every path and no value from a previous animal remains.
     */
    public static void display(VacaItemListBinding binding, AnimalListData animal, SelectionTracker<String> selectionTracker, boolean displayHerdOnCalfs){
        Vaca vaca=animal.vaca;
        Vaca mother=animal.mother;

        Context context=binding.birthDate.getContext();
        // The activated state mirrors the selection and is false when there is no tracker.
        binding.getRoot().setActivated(selectionTracker!=null && selectionTracker.isSelected(vaca.getId()));
        boolean inAdult=vaca.isInAdultStage();
        // The birth date or age is shown only outside the adult stage. The herd name is shown for
        // adults, or for any animal when displayHerdOnCalfs is set.
        ViewHelpers.updateVisivility(!inAdult, binding.birthDate);
        ViewHelpers.updateVisivility(inAdult||displayHerdOnCalfs, binding.herdName);

        binding.poultryNumber.setText(VacaUtil.getPoultryNumber(context, vaca, mother));
        binding.imageViewPhotoVaca.setImageResource(VacaUtil.getImage(vaca));
        binding.cowCode.setText(VacaUtil.getHtmlCrolalText(context, vaca));

        binding.illnessIcon.setVisibility(vaca.isSickBool() ? View.VISIBLE : View.INVISIBLE);
        binding.missingEarTagIcon.setVisibility(vaca.isMissingEarTagBool() ? View.VISIBLE : View.INVISIBLE);
        binding.pregnantIcon.setVisibility(vaca.isPregnantBool() ? View.VISIBLE : View.INVISIBLE);
        binding.fuckedIcon.setVisibility(vaca.isFuckedBool() ? View.VISIBLE : View.INVISIBLE);

        // Feeder, weaned and replacement animals get an age label, and every other stage gets the
        // birth date. The text is set even when the view is hidden.
        String birthText=vaca.getStage()==CattleStage.FEEDER
                ||vaca.getStage()==CattleStage.WEANED
                ||vaca.getStage()==CattleStage.REPLACEMENT
                ?StringResourceUtils.getLabel(context,vaca.getAge()):
                StringResourceUtils.getLabel(vaca.getBirthDate());

        binding.birthDate.setText(birthText);

        // A null location becomes an empty string, so the previous row's herd text is cleared.
        String herdName = animal.herdLocation == null ? "" : animal.herdLocation;
        binding.herdName.setText(herdName);
        binding.cowTransponderCode.setText(vaca.getTransponderCode());
        // Uses GONE rather than INVISIBLE, so for species other than horse the code takes no
        // space. The status icons above use INVISIBLE and keep their slot.
        binding.cowTransponderCode.setVisibility(vaca.getSpecies() == Species.HORSE ? View.VISIBLE : View.GONE);

        List<Tag> tags = animal.tags;
        // Only the first three tags get a color slot. With five tags, tags 0 to 2 are shown; with
        // one tag, the first slot is shown and the other two are hidden.
        updateTag(tags, 0, binding.tagColor1);
        updateTag(tags, 1, binding.tagColor2);
        updateTag(tags, 2, binding.tagColor3);

        String raceName = animal.raceName;
        if (raceName != null) {
            binding.raceIcon.setVisibility(View.VISIBLE);
            binding.raceLetter.setVisibility(View.VISIBLE);
            // Only the first character of the race name is shown.
            binding.raceLetter.setText(String.valueOf(raceName.charAt(0)));

        } else {
            binding.raceIcon.setVisibility(View.GONE);
            binding.raceLetter.setVisibility(View.GONE);
        }
        boolean isWeaning = animal.isWeaning();
        binding.weaningIcon.setVisibility(isWeaning ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Slot i is shown only when the list has more than i tags; for example, index 2 needs at least
     * three tags.
     */
    private static void updateTag(List<Tag> tags, int i, ImageView tagColor) {
        if (tags != null && tags.size() > i) {
            tagColor.setVisibility(View.VISIBLE);
            // mutate() gives this view its own drawable state, so setting the color does not
            // recolor other views that share the same background. The cast expects the background
            // to be a GradientDrawable.
            GradientDrawable background = (GradientDrawable) tagColor.getBackground().mutate();
            background.setColor(tags.get(i).getColor());
        } else {
            tagColor.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The key for a row is its animal's id, the same id display checks with isSelected.
     */
    public String getStringKey(int position) {
        return super.getItem(position).vaca.getId();
    }

    /**
     * View holder to reprsent a single Animal List element
     */
    public class AnimalViewHolder extends ListAdapter.ListAdapterViewHolder implements View.OnClickListener {
        public VacaItemListBinding binding;

        public AnimalViewHolder(VacaItemListBinding vacaItemListBinding, AnimalListAdapter adapter) {
            super(vacaItemListBinding.getRoot(), adapter);
            binding = vacaItemListBinding;
        }

        /**
         * Position and key are read when the tracker asks, from the holder's current adapter
         * position, so they follow whatever the row is bound to at that moment.
         */
        public ItemDetailsLookup.ItemDetails<String> getItemDetails(){
            return new ItemDetailsLookup.ItemDetails<String>() {
                @Override
                public int getPosition() {
                    return getAdapterPosition();
                }

                @Override
                public String getSelectionKey() {
                    return getStringKey(getAdapterPosition());
                }
            };
        }
    }

}
