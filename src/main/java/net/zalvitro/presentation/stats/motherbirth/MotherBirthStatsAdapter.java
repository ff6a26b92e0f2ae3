/*
 * RecyclerView adapter for mother birth stats, built on view binding. onCreateViewHolder inflates
 * the row through MotherBirthStatsItemListBinding, and the holder keeps that binding.
 * onBindViewHolder copies five fields of each MotherBirthStatsData into the row's TextViews as
 * returned, with no formatting. setStats swaps the list and redraws every row.
 */
package net.zalvitro.presentation.stats.motherbirth;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.zalvitro.databinding.MotherBirthStatsItemListBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.stats.models.MotherBirthStatsData;

/**
 * One row per mother: births, code, transponder, months since the last birth and poultry number.
 */
public class MotherBirthStatsAdapter extends RecyclerView.Adapter<MotherBirthStatsAdapter.MotherBirthStatsViewHolder> {
    /**
     * Starts empty, so there are no rows and no binding before the first setStats.
     */
    List<MotherBirthStatsData> stats = new ArrayList<>();

    @Inject
    public MotherBirthStatsAdapter() {
    }

    @NonNull
    @Override
    public MotherBirthStatsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MotherBirthStatsViewHolder(MotherBirthStatsItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MotherBirthStatsViewHolder holder, int position) {
        MotherBirthStatsData data = stats.get(position);
        // Values go to setText exactly as the getters return them. Unlike the heifer rows, there
        // is no null check and no string resource.
        holder.binding.birthNumber.setText(data.getBirthNumber());
        holder.binding.cowCode.setText(data.getCode());
        holder.binding.cowTransponderCode.setText(data.getTransponderCode());
        holder.binding.lastBirthAgo.setText(data.getLastBirthAgo());
        holder.binding.poultryNumber.setText(data.getPoultryNumber());
    }

    @Override
    public int getItemCount() {
        return stats.size();
    }

    /**
     * A null list (the server's empty body) shows no rows.
     */
    public void setStats(List<MotherBirthStatsData> stats) {
        // Null becomes an empty list, so getItemCount and onBindViewHolder never dereference null.
        // A non-null list is kept by reference.
        this.stats = stats != null ? stats : new ArrayList<>();
        notifyDataSetChanged();
    }

    public static class MotherBirthStatsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holding the binding gives typed access to the row's views, with no findViewById on each
         * bind.
         */
        MotherBirthStatsItemListBinding binding;

        public MotherBirthStatsViewHolder(MotherBirthStatsItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
