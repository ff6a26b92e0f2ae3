/*
 * List adapter that draws one row per AnimalFutureEvents from the vaca_pregnancy_list_item layout.
 * Each row shows the animal's number, image and HTML-formatted code, plus a VacaFutureEventView.
 * That view is given the origin event type and date, an icon chosen by future event type and
 * species, the future date, the confirmed flag, and a margin from AnimalDataInfo for that species
 * and event type. Rows are recycled, with their child views cached in a ViewHolder stored as the
 * row's tag.
 */
package net.zalvitro.presentation.cattle.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvano.adapters.ImageUtils;
import com.velvano.adapters.VacaUtil;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.models.AnimalFutureEvents;
import net.zalvitro.domain.usecases.vaca.queries.AnimalDataInfo;
import net.zalvitro.presentation.views.VacaFutureEventView;
import net.zalvitro.test.di.PerActivity;

public class CattleFutureEventsListAdapter extends ArrayAdapter<AnimalFutureEvents> {
	
	LayoutInflater inflater;
	
	@Inject
	public CattleFutureEventsListAdapter(@PerActivity Activity context) {
		// Passes 0 as the layout resource because getView inflates its own layout and never relies
		// on ArrayAdapter's default view.
		super(context, 0);

		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Delegates to the overload that takes the item itself.
		return getView(getItem(position), convertView, parent);
    }

	public View getView(AnimalFutureEvents vaca, View convertView, ViewGroup parent) {
		// This new holder is used only when a row is inflated; for a recycled row it is replaced
		// by the holder stored in the row's tag.
		ViewHolder holder = new ViewHolder();
    	if (convertView==null){
    		//FIXME move this to a diferent viewItem
    		convertView = inflater.inflate(R.layout.vaca_pregnancy_list_item, null);
    		
    		holder.imageView = (ImageView) convertView.findViewById(R.id.imageView_photo_vaca);
    		holder.textView = (TextView) convertView.findViewById(R.id.poultry_number);
            holder.cowCode= (TextView) convertView.findViewById(R.id.cow_code);
            holder.vacaFutureEventView = (VacaFutureEventView) convertView.findViewById(R.id.vaca_future_event_view);
            
            // Storing the holder as the tag lets recycled rows skip the findViewById lookups.
            convertView.setTag(holder);
    	}else{
    		holder = (ViewHolder) convertView.getTag();
    	}
        
    	Vaca actualVaca = vaca.getVaca();

        Species species = actualVaca.getSpecies();

        holder.textView.setText(VacaUtil.getPoultryNumber(getContext(), actualVaca));
        holder.imageView.setImageResource(VacaUtil.getImage(actualVaca));
        holder.cowCode.setText(VacaUtil.getHtmlCrolalText(getContext(), actualVaca));

        // The margin depends on both species and future event type, and is passed straight into
        // the event view.
        int margin = AnimalDataInfo.getMargin(actualVaca.getSpecies(), vaca.getFutureEventType());

        holder.vacaFutureEventView.configure(vaca.getOriginEventType(), vaca.getOrigindate(),
                                        ImageUtils.getImage(vaca.getFutureEventType(), species),
                                        vaca.getFutureDate(), margin, species, vaca.isConfirmed());

    	return convertView;
    }
	
	/**
	 * Returns the herd's location, or an empty string when the animal has no herd.
	 */
	public String getHerdName(Vaca v){
		if (v.getHerd()==null){
			return "";
		}else{
			return v.getHerd().getLocation();
		}
	}

	/**
	 * Caches the row's child views; all fields are set together when a row is inflated.
	 */
	static class ViewHolder {
        ImageView imageView;
        TextView textView;
        TextView cowCode;
        VacaFutureEventView vacaFutureEventView;
        
    }
}
