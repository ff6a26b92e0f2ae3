/*
 * RecyclerView adapter for heifer birth stats. setStats replaces the backing list and redraws
 * every row, and getItemCount reports the list's size. onBindViewHolder copies each
 * HeifersBirthStatsData into five TextViews that the view holder looks up once from
 * heifer_birth_stats_item_list. Birth date and age go through string resources, and each is left
 * blank when its value is null.
 */
package net.zalvitro.presentation.stats.heiferbirth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.stats.models.HeifersBirthStatsData;

/**
 * One row per heifer: code, transponder, poultry number, birth date and age in months.
 */
public class HeiferBirthStatsAdapter extends RecyclerView.Adapter<HeiferBirthStatsAdapter.HeiferBirthStatsViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before the first setStats; setStats never stores null.
     */
    List<HeifersBirthStatsData> stats = new ArrayList<>();

    @Inject
    public HeiferBirthStatsAdapter() {
    }

    @NonNull
    @Override
    public HeiferBirthStatsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeiferBirthStatsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.heifer_birth_stats_item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeiferBirthStatsViewHolder holder, int position) {
        HeifersBirthStatsData data = stats.get(position);
        holder.code.setText(data.getCode());
        holder.transponderCode.setText(data.getTransponderCode());
        holder.poultryNumber.setText(data.getPoultryNumber());
        // A null date gives an empty cell rather than the format with no value. Otherwise
        // StringResourceUtils turns the date into a label, which fills the
        // heifer_birth_stats_birth_date string.
        holder.birthDate.setText(data.getBirthDate() != null ? holder.itemView.getContext().getString(R.string.heifer_birth_stats_birth_date, StringResourceUtils.getLabel(data.getBirthDate())) : "");
        // Same rule for age: null gives empty text, otherwise the value fills the
        // heifer_birth_stats_age format.
        holder.age.setText(data.getAge() != null ? holder.itemView.getContext().getString(R.string.heifer_birth_stats_age, data.getAge()) : "");
    }

    @Override
    public int getItemCount() {
        return stats.size();
    }

    /**
     * A null list (the server's empty body) shows no rows.
     */
    public void setStats(List<HeifersBirthStatsData> stats) {
        // The caller's list is kept by reference, not copied. Later changes to it reach the screen
        // only after another notify.
        this.stats = stats != null ? stats : new ArrayList<>();
        notifyDataSetChanged();
    }

    public static class HeiferBirthStatsViewHolder extends RecyclerView.ViewHolder {
        TextView code;
        TextView transponderCode;
        TextView poultryNumber;
        TextView birthDate;
        TextView age;

        /**
         * Views are found once per holder, so each bind only sets text.
         */
        public HeiferBirthStatsViewHolder(View row) {
            super(row);
            code = row.findViewById(R.id.cow_code);
            transponderCode = row.findViewById(R.id.cow_transponder_code);
            poultryNumber = row.findViewById(R.id.poultry_number);
            birthDate = row.findViewById(R.id.heifer_birth_date);
            age = row.findViewById(R.id.heifer_age);
        }
    }
}
