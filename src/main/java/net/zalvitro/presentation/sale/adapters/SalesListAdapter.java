/*
 * ArrayAdapter that shows each sale as a row with the sold event icon and the sale's event date,
 * turned into a label by StringResourceUtils. getView reuses a recycled row through
 * SalesListRowLayoutBinding.bind or inflates a new one.
 */
package net.zalvitro.presentation.sale.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Sale;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.databinding.SalesListRowLayoutBinding;

import javax.inject.Inject;

import net.zalvitro.test.di.PerActivity;

/**
 * Rows of sales with their date.
 */
public class SalesListAdapter extends ArrayAdapter<Sale> {
    LayoutInflater inflater;

    @Inject
    public SalesListAdapter(@PerActivity Activity context) {
        // No layout resource is given, because getView supplies every row.
        super(context, 0);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is not attached to parent here; the list attaches it itself.
        SalesListRowLayoutBinding binding = convertView == null
                ? SalesListRowLayoutBinding.inflate(inflater, parent, false)
                : SalesListRowLayoutBinding.bind(convertView);
        Sale item = getItem(position);
        // The icon is the same for all sales, taken from EventType.SOLD.
        binding.rowIcon.setImageResource(ImageUtils.getImage(EventType.SOLD));
        binding.saleDate.setText(StringResourceUtils.getLabel(item.getEventDate()));
        return binding.getRoot();
    }
}
