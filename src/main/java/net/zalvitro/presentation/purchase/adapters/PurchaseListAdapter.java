/*
 * ArrayAdapter that draws each purchase as a row with the purchase event icon and the purchase's
 * event date, turned into a label by StringResourceUtils. Rows come from
 * PurchasesListRowLayoutBinding, which binds a recycled row when the list passes one in and
 * inflates a new one otherwise.
 */
package net.zalvitro.presentation.purchase.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Purchase;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.databinding.PurchasesListRowLayoutBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.PerActivity;

/**
 * Rows of purchases with their date.
 */
public class PurchaseListAdapter extends ArrayAdapter<Purchase> {
    LayoutInflater inflater;

    @Inject
    public PurchaseListAdapter(@PerActivity Activity context) {
        // Resource id 0 is passed because getView builds every row itself, so the superclass never
        // inflates from it.
        super(context, 0);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind reuses the recycled row's views; inflate uses the parent only for layout parameters
        // and leaves attaching the row to the list.
        PurchasesListRowLayoutBinding binding = convertView == null
                ? PurchasesListRowLayoutBinding.inflate(inflater, parent, false)
                : PurchasesListRowLayoutBinding.bind(convertView);
        Purchase item = getItem(position);
        // Every row shows the same icon, looked up for EventType.PURCHASED.
        binding.rowIcon.setImageResource(ImageUtils.getImage(EventType.PURCHASED));
        binding.saleDate.setText(StringResourceUtils.getLabel(item.getEventDate()));
        return binding.getRoot();
    }
}
