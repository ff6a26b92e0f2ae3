/*
 * Backs a scrolling list of medicine providers: it inflates one row layout per visible item,
 * labels each row with the provider's toString() text and wires a click that navigates to the
 * provider detail destination. The list is swapped wholesale through setMedicineProviders, which
 * then redraws every row. The view holder keeps the row binding, so binding a position only has to
 * look up the item and set text and a listener.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.velvano.models.MedicineProvider;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.PillowViewsListRowLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import net.zalvitro.v3.presentation.screens.medicineprovider.view.MedicineProviderViewFragment;

public class MedicineProviderListAdapter extends  RecyclerView.Adapter<MedicineProviderListAdapter.MedicineProviderViewHolder> {
    /**
     * Starts empty so getItemCount is 0 until setMedicineProviders is called; afterwards it holds
     * the caller's list reference, not a copy.
     */
    List<MedicineProvider> medicineProviders = new ArrayList<>();

    @NonNull
    @Override
    public MedicineProviderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to itself; attaching here
        // would add it twice.
        PillowViewsListRowLayoutBinding binding = PillowViewsListRowLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MedicineProviderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MedicineProviderViewHolder holder, int position) {
        // position comes from RecyclerView and is always below getItemCount, so it indexes the
        // current list directly.
        MedicineProvider provider = medicineProviders.get(position);
        display(holder.binding, provider);
    }

    private void display(PillowViewsListRowLayoutBinding binding, MedicineProvider medicineProvider) {
        // Row text is whatever MedicineProvider.toString() returns, so changing that method
        // changes what the list shows.
        binding.rowMainText.setText(medicineProvider.toString());
        // A row opens the provider's own screen, by its id.
        binding.getRoot().setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.medicineProviderViewFragment,
                MedicineProviderViewFragment.newInstance(medicineProvider.getId()).getArguments()));
    }

    @Override
    public int getItemCount() {
        return medicineProviders.size();
    }

    public void setMedicineProviders(List<MedicineProvider> medicineProviders) {
        this.medicineProviders = medicineProviders;
        // Without a diff every row is rebound, and a null list makes the next getItemCount throw
        // NullPointerException.
        notifyDataSetChanged();
    }





    /**
     * Holds the inflated binding so onBindViewHolder reaches the row's views without looking them
     * up again.
     */
    public static class MedicineProviderViewHolder extends RecyclerView.ViewHolder {
        PillowViewsListRowLayoutBinding binding;
        public MedicineProviderViewHolder(PillowViewsListRowLayoutBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
