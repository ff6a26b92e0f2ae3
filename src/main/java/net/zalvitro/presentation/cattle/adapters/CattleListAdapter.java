/*
 * List adapter that draws one row per animal from the vaca_item_list layout, reusing recycled rows
 * through a ViewHolder stored as the row tag. Each row shows number, image and HTML code, and
 * status icons for sick, missing ear tag, pregnant, weaning and fuckedIcon. It also shows birth
 * date or herd location depending on adult stage, a transponder code only for horses, up to three
 * tag colour dots, and a race badge with the first letter of the race name. setDisplayHerdOnCalfs
 * changes which rows show the herd and affects only rows drawn afterwards.
 */
package net.zalvitro.presentation.cattle.adapters;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.test.di.PerActivity;
import net.zalvitro.v3.presentation.util.ViewHelpers;

public class CattleListAdapter extends ArrayAdapter<Vaca> {
	
	LayoutInflater inflater;

	/**
	 * With the default false, the herd line is shown only for animals not in adult stage.
	 */
	boolean displayHerdOnCalfs =false;

	@Inject
	public CattleListAdapter(@PerActivity Activity context) {
		super(context, 0);
		inflater = LayoutInflater.from(context);
	}

	public void setDisplayHerdOnCalfs(boolean displayHerdOnCalfs) {
		this.displayHerdOnCalfs = displayHerdOnCalfs;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return getView(getItem(position), convertView, parent);
	}

	public View getView(Vaca vaca, View convertView, ViewGroup parent) {
		// Replaced by the tagged holder whenever a recycled row is passed in.
		ViewHolder holder = new ViewHolder();
		if (convertView==null){
			convertView = inflater.inflate(R.layout.vaca_item_list, null);
			holder.imageView = (ImageView) convertView.findViewById(R.id.imageView_photo_vaca);
			holder.textView = (TextView) convertView.findViewById(R.id.poultry_number);
			holder.cowCode= (TextView) convertView.findViewById(R.id.cow_code);
			holder.sickIcon= (ImageView) convertView.findViewById(R.id.illness_icon);
			holder.missingEarTagIcon= (ImageView) convertView.findViewById(R.id.missing_ear_tag_icon);
			holder.pregnantIcon= (ImageView) convertView.findViewById(R.id.pregnant_icon);
			holder.weaningIcon= (ImageView) convertView.findViewById(R.id.weaning_icon);
			holder.fuckedIcon= (ImageView) convertView.findViewById(R.id.fucked_icon);
			holder.birthDate= (TextView) convertView.findViewById(R.id.birth_date);
			holder.herdName= (TextView) convertView.findViewById(R.id.herd_name);
			holder.transponderCode= (TextView) convertView.findViewById(R.id.cow_transponder_code);
			holder.tagColor1=(ImageView)convertView.findViewById(R.id.tagColor1);
			holder.tagColor2=(ImageView)convertView.findViewById(R.id.tagColor2);
			holder.tagColor3=(ImageView)convertView.findViewById(R.id.tagColor3);
			holder.raceImage=(ImageView)convertView.findViewById(R.id.race_icon);
			holder.raceText= (TextView) convertView.findViewById(R.id.race_letter);

			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}

		// The adult flag sets both date lines. With the flag off, an adult gets the birth date and
		// not the herd, and a calf gets the herd and not the birth date. With the flag on, the
		// herd is shown for every animal.
		boolean isAdult= vaca.isInAdultStage();

		ViewHelpers.updateVisivility(isAdult,holder.birthDate);
		ViewHelpers.updateVisivility(displayHerdOnCalfs || !isAdult,holder.herdName);

		holder.textView.setText(VacaUtil.getPoultryNumber(getContext(), vaca));
		holder.imageView.setImageResource(VacaUtil.getImage(vaca));
		holder.cowCode.setText(VacaUtil.getHtmlCrolalText(getContext(), vaca));
		// Hidden icons use INVISIBLE rather than GONE, so they keep their space and the icon row
		// does not shift between animals.
		holder.sickIcon.setVisibility(vaca.isSickBool()?View.VISIBLE:View.INVISIBLE);
		holder.missingEarTagIcon.setVisibility(vaca.isMissingEarTagBool()?View.VISIBLE:View.INVISIBLE);
		holder.pregnantIcon.setVisibility(vaca.isPregnantBool()?View.VISIBLE:View.INVISIBLE);
		holder.fuckedIcon.setVisibility(vaca.isFuckedBool()?View.VISIBLE:View.INVISIBLE);
		holder.weaningIcon.setVisibility(vaca.isWeaningBool()?View.VISIBLE:View.INVISIBLE);
		// A missing birth date becomes empty text, which also clears any date left on a recycled
		// row.
		String birthDate = vaca.getBirthDate()!=null? StringResourceUtils.getLabel(vaca.getBirthDate()):"";
		holder.birthDate.setText(birthDate);
		holder.herdName.setText(getHerdName(vaca));
		holder.transponderCode.setText(VacaUtil.getHtmlTransponderCodeText(getContext(), vaca));
		// GONE removes the transponder line's space entirely for every species other than HORSE.
		holder.transponderCode.setVisibility(vaca.getSpecies()== Species.HORSE? View.VISIBLE: View.GONE);

		// The three slots read tags 0, 1 and 2; for example, two tags show the first two dots and
		// hide the third.
		List<Tag> tags = vaca.getTags();
		updateTag(tags,0,holder.tagColor1);
		updateTag(tags,1,holder.tagColor2);
		updateTag(tags,2,holder.tagColor3);

		// The race badge is hidden when there is no race object or when the race id equals this
		// fixed id.
		if(vaca.getRace()==null || vaca.getRaceId().equals("dbff0310-948c-4c80-ae1b-f3121a530000")){
			holder.raceImage.setVisibility(View.GONE);
			holder.raceText.setVisibility(View.GONE);
		}
		else{
			holder.raceImage.setVisibility(View.VISIBLE);
			holder.raceText.setVisibility(View.VISIBLE);
			// Shows only the first character of the race name, so a name starting with A shows
			// "A".
			String letra =vaca.getRace().getName().charAt(0) + "";

			holder.raceText.setText(letra);
		}
		return convertView;
	}


	/**
	 * Shows the dot in the tag's colour only when the list has an entry at index; a null or
	 * shorter list hides it with INVISIBLE.
	 */
	private void updateTag(List<Tag> tags, int index, ImageView view){
		if (tags!=null && tags.size()>index){
			view.setVisibility(View.VISIBLE);
            // mutate gives this view its own drawable state, so recolouring one dot does not
            // change other views that share the background; the cast requires a GradientDrawable
            // background.
            GradientDrawable bgShape = (GradientDrawable) view.getBackground().mutate();
            bgShape.setColor(tags.get(index).getColor());
		}else{
			view.setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * Returns the herd's location, or an empty string when the animal has no herd, which also
	 * clears a recycled row's text.
	 */
	public String getHerdName(Vaca v){
		if (v.getHerd()==null){
			return "";
		}else{
			return v.getHerd().getLocation();
		}
	}

	/**
	 * Caches every child view of a row, all set together when the row is inflated.
	 */
	static class ViewHolder {
		ImageView imageView;
		TextView textView;
		TextView cowCode;
		ImageView sickIcon;
		ImageView missingEarTagIcon;
		ImageView pregnantIcon;
		ImageView weaningIcon;
		ImageView fuckedIcon;
		TextView birthDate;
		TextView herdName;
		TextView transponderCode;
		ImageView tagColor1;
		ImageView tagColor2;
		ImageView tagColor3;
		ImageView raceImage;
		TextView raceText;
	}
}
