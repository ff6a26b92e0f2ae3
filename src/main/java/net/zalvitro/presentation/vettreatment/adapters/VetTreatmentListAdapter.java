/*
 * ArrayAdapter for vet treatment rows. The @PerActivity activity supplies the context and the
 * inflater. getView reuses or inflates a row binding, then fills it with the fixed vet treatment
 * icon, the event date as a label and the drug's name.
 */
package net.zalvitro.presentation.vettreatment.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.databinding.VetTreatmentListRowLayoutBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.PerActivity;

/**
 * Rows of vet treatments: the date and the drug.
 */
public class VetTreatmentListAdapter extends ArrayAdapter<VetTreatmentListData> {
    LayoutInflater inflater;

    @Inject
    public VetTreatmentListAdapter(@PerActivity Activity context) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context, 0);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is bound again rather than inflated.
        VetTreatmentListRowLayoutBinding binding = convertView == null
                ? VetTreatmentListRowLayoutBinding.inflate(inflater, parent, false)
                : VetTreatmentListRowLayoutBinding.bind(convertView);
        VetTreatmentListData item = getItem(position);
        binding.rowIcon.setImageResource(ImageUtils.getImage(EventType.VET_TREATMENT));
        binding.vetTreatmentDate.setText(StringResourceUtils.getLabel(item.getEventDate()));
        // With no drug the text is null, which leaves the field empty.
        binding.vetTreatmentDrugName.setText(item.drug != null ? item.drug.getName() : null);
        return binding.getRoot();
    }
}
