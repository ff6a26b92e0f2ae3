/*
 * Shows animals in a RecyclerView split into two collapsible sections, selected first and
 * unselected second, each under a header row. Positions are computed on the fly from the two
 * expanded flags and the list sizes in animalSelectionData, so every position lookup, getItemCount
 * and the header check all depend on the same arithmetic. Header clicks flip a flag and redraw
 * everything. Animal clicks and the select-all button are passed to the listeners given through
 * setListeners, which must be called before any click arrives. setAnimals swaps in new data and
 * redraws.
 */
package net.zalvitro.v3.presentation.screens.animals.animalselection;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.models.Tag;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.SelectVacasExpandableListHeaderBinding;
import com.velvano.zalvitro.databinding.VacaItemListBinding;

import java.util.List;

import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.data.room.models.AnimalListDataWithSelection;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListAdapter;
import net.zalvitro.v3.repository.models.AnimalSelectionData;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class AnimalSelectionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER_ITEM = 0;
    private static final int ANIMAL_ITEM = 1;
    /**
     * The default instance lets the adapter be used before setAnimals is called.
     */
    AnimalSelectionData animalSelectionData= new AnimalSelectionData();
    OnAnimalClickListener selectedAnimalClickListener;
    OnAnimalClickListener unSelectedAnimalClickListener;
    OnSelectAllClickListener onSelectAllClickListener;
    /**
     * The selected section starts collapsed and the unselected one expanded.
     */
    boolean selectedExpanded = false;
    boolean unSelectedExpanded = true;

    public void setListeners(OnAnimalClickListener  selectedAnimalClickListener, OnAnimalClickListener  unSelectedAnimalClickListener, OnSelectAllClickListener onSelectAllClickListener){
        this.selectedAnimalClickListener =selectedAnimalClickListener;
        this.unSelectedAnimalClickListener=unSelectedAnimalClickListener;
        this.onSelectAllClickListener = onSelectAllClickListener;
    }
    @Override
    public int getItemViewType(int position) {
        if(isHeader(position)){
            return HEADER_ITEM;
        }else{

            return ANIMAL_ITEM;
        }
    }

    public boolean isHeader(int position) {
        // Position 0 is always the selected header, and the unselected header follows the
        // displayed selected rows. Example: with 3 selected animals expanded it sits at 4, and
        // when that section is collapsed it sits at 1.
        return position==0 || position==getUnselectedHeaderPosition();
    }

    private int getUnselectedHeaderPosition(){
        return this.getSelectedDisplayedAnimalSize() +1;
    }

    public int getSelectedDisplayedAnimalSize(){
        // A collapsed section contributes no rows, which shifts every later position back.
        return selectedExpanded?animalSelectionData.getSelectedAnimals().size() : 0;
    }

    public int getUnSelectedDisplayedAnimalSize(){
        return unSelectedExpanded?animalSelectionData.getUnselectedAnimals().size() : 0;
    }

    public int getAnimalNumber(){
        return getSelectedDisplayedAnimalSize() + getUnSelectedDisplayedAnimalSize();
    }

    private boolean isSelectedPosition(int position) {
        // These are the rows between the two headers, that is, positions 1 through the displayed
        // selected count.
        return !isHeader(position) && position < getUnselectedHeaderPosition();
    }

    public AnimalListDataWithSelection getAnimal(int position){
        if(isHeader(position)){
            // Headers have no animal, so asking for one is treated as a crash-worthy error.
            throw new BreakFastException(position+"");
        }else{
            if (isSelectedPosition(position)) {
                return animalSelectionData.getSelectedAnimals().get(position -1);
            }else{
                // The unselected index is the position minus the rows before it. Example: 3
                // selected animals expanded put the second header at 4, so position 6 maps to
                // unselected index 6 - 5 = 1.
                return animalSelectionData.getUnselectedAnimals().get(position -(getUnselectedHeaderPosition()+1));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Both headers stay even when their sections are collapsed, so the count is never below 2.
        return getAnimalNumber() + 2;//2 headers
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case HEADER_ITEM:{
                SelectVacasExpandableListHeaderBinding binding = SelectVacasExpandableListHeaderBinding.inflate(inflater, parent, false);
                return new HeaderViewHolder(binding);
            }
            case ANIMAL_ITEM:{
                VacaItemListBinding binding = VacaItemListBinding.inflate(inflater, parent, false);
                return new AnimalViewHolder(binding);
            }
            default:
                throw new UnsupportedOperationException(viewType+"");
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_ITEM: {
                onBindHeaderViewHolder(holder, position);
                break;
            }
            case ANIMAL_ITEM:{
                onBindAnimalViewHolder(holder, position);
                break;
            }
            default:
                throw new UnsupportedOperationException(holder.getItemViewType()+"");
        }
    }

    private void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        int imageId;
        int count;
        int title;
        int selectAllVisibility = View.GONE;
        // Position 0 is the selected header, and any other header position is the unselected one;
        // only the unselected header shows the select-all button. The quantity comes from the
        // count getters, so it still shows when the section is collapsed.
        if(position==0){
            count = animalSelectionData.getSelectedAnimalsCount();
            imageId= selectedExpanded?R.drawable.ic_expand_more_gray_24dp:R.drawable.ic_expand_less_gray_24dp;
            title = R.string.selected_vacas;

        }else {

            count =  animalSelectionData.getUnselectedAnimalsCount();
            imageId= unSelectedExpanded?R.drawable.ic_expand_more_gray_24dp:R.drawable.ic_expand_less_gray_24dp;
            title=R.string.unselected_vacas;
            selectAllVisibility=View.VISIBLE;
        }
        SelectVacasExpandableListHeaderBinding binding = ((HeaderViewHolder)holder).binding;
        binding.title.setText(title);
        binding.quantity.setText("("+count+")");
        binding.expandImageView.setImageResource(imageId);
        binding.selectAll.setVisibility(selectAllVisibility);
    }

    private void onBindAnimalViewHolder(RecyclerView.ViewHolder holder, int position) {
        AnimalListDataWithSelection animal = getAnimal(position);
        AnimalSelectionListAdapter.AnimalViewHolder animalViewHolder = (AnimalSelectionListAdapter.AnimalViewHolder) holder;
        display(animalViewHolder.binding, animal);
    }



    private void display(VacaItemListBinding binding, AnimalListData animalWithFullDataAndWeaning) {
        AnimalListAdapter.display(binding, animalWithFullDataAndWeaning, null, false);
    }

    /**
     * Shows the i-th tag color in tagColor, or hides the view while keeping its layout space when
     * there is no such tag. mutate gives this view its own drawable, so recoloring does not change
     * other views that share the same background.
     */
    private void updateTag(List<Tag> tags, int i, ImageView tagColor) {
        if(tags!=null && tags.size()>i) {
            tagColor.setVisibility(View.VISIBLE);
            GradientDrawable drawable = (GradientDrawable)tagColor.getBackground().mutate();
            drawable.setColor(tags.get(i).getColor());
        }else{
            tagColor.setVisibility(View.INVISIBLE);
        }
    }

    public class AnimalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        VacaItemListBinding binding;
        public AnimalViewHolder(@NonNull VacaItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // The holder can lack a position while a data change is being laid out, so the click
            // is dropped then.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            changeSelectionForPosition(position);
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        SelectVacasExpandableListHeaderBinding binding;
        public HeaderViewHolder(@NonNull SelectVacasExpandableListHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
            binding.selectAll.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // select-all is only visible on the unselected header, so its click is forwarded as
            // is. Any other click on a header toggles the section under it.
            if(v == binding.selectAll){
                onSelectAllClickListener.onSelectAllClick();
            }else {
                if(getAdapterPosition() == 0 ){
                    selectedExpanded = !selectedExpanded;
                }else {
                    unSelectedExpanded = !unSelectedExpanded;
                }
                // A full redraw is needed because expanding or collapsing shifts the positions of
                // all rows after the header.
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Replacing the data changes the section sizes and so every position, hence the full redraw.
     */
    public void setAnimals(AnimalSelectionData animalSelectionData) {
        this.animalSelectionData=animalSelectionData;
        notifyDataSetChanged();
    }

    public void changeSelectionForPosition(int position) {
        AnimalListDataWithSelection animal = getAnimal(position);
        // The listener is picked from the animal's own isSelected flag, not from which section the
        // row is in.
        if(animal.isSelected()) {
            selectedAnimalClickListener.onAnimalClicked(animal);
        }else{
            unSelectedAnimalClickListener.onAnimalClicked(animal);
        }
    }

    public interface OnAnimalClickListener {
        void onAnimalClicked(AnimalListDataWithSelection animal);
    }

    public interface OnSelectAllClickListener{
        void onSelectAllClick();
    }
}
