/*
 * Shows the available codes as rows, with each row's main text set to the code and its subtitle
 * set to the exploitation's code. The list starts empty, so the RecyclerView shows nothing until
 * setAvailableCodes supplies data, and each later call swaps in the new list and redraws every
 * row.
 */
package net.zalvitro.v3.presentation.screens.availablecodes.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.zalvitro.databinding.AvailableCodesListRowLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.data.room.models.AvailableCodeData;

public class AvailableCodesListAdapter extends RecyclerView.Adapter<AvailableCodesListAdapter.AvailableCodeViewHolder> {
    List<AvailableCodeData> availableCodes=new ArrayList<>();

    @NonNull
    @Override
    public AvailableCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AvailableCodesListRowLayoutBinding binding=AvailableCodesListRowLayoutBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new AvailableCodeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AvailableCodeViewHolder holder, int position) {
        // The position comes from the RecyclerView and always falls within the current list's
        // size, since getItemCount reports that size.
        AvailableCodeData availableCodeData=availableCodes.get(position);
        display(holder.binding, availableCodeData);
    }

    private void display(AvailableCodesListRowLayoutBinding binding, AvailableCodeData availableCodeData) {
        binding.rowMainText.setText(availableCodeData.getAvailableCode().getCode());
        binding.rowSubTitle.setText(availableCodeData.getExploitation().getCode());
    }

    @Override
    public int getItemCount() {
        return availableCodes.size();
    }


    /**
     * Keeps the row's binding so binding a position only sets text on views already found at
     * inflation.
     */
    public static class AvailableCodeViewHolder extends RecyclerView.ViewHolder {
        AvailableCodesListRowLayoutBinding binding;

        public AvailableCodeViewHolder(AvailableCodesListRowLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The given list is kept by reference, not copied, and notifyDataSetChanged rebinds all
     * visible rows because no per-item diff is computed.
     */
    public void setAvailableCodes(List<AvailableCodeData> availableCodes) {
        this.availableCodes = availableCodes;
        notifyDataSetChanged();
    }
}
