/*
 * A text input that stores a coordinate pair as its own text and opens a map picker to choose it.
 * createIntent reads the current text back through Location.parse to centre the picker. The caller
 * starts that intent and passes the returned data to parseResult, which writes the chosen pair as
 * "latitude - longitude". The edit text is the only state, so what Location.toString writes must
 * stay readable by Location.parse.
 */
package net.zalvitro.v3.presentation.screens.animals.death;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.adevinta.leku.LocationPickerActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.velvano.zalvitro.R;

import dev.bririlix.burocrata.databinding.FormInputSelectViewBinding;
import dev.bririlix.burocrata.inputs.InputHelpers;

public class LocationFormInput extends TextInputLayout {
	public static final int MAP_BUTTON_REQUEST_CODE = 154;
	FormInputSelectViewBinding binding;

	protected InputHelpers inputHelpers = new InputHelpers(this);

	public LocationFormInput(Context context) {
		super(context);
		init();
	}

	public LocationFormInput(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public LocationFormInput(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private void init(){
		setEndIconDrawable(R.drawable.ic_arrow_drop_down_gray_24dp);
		setEndIconMode(END_ICON_CUSTOM);

		binding = FormInputSelectViewBinding.inflate(LayoutInflater.from(getContext()), this);
	}

	public Intent createIntent(){
		LocationPickerActivity.Builder intent = new LocationPickerActivity.Builder()
				.withZipCodeHidden()
				.withVoiceSearchHidden()
				.withUnnamedRoadHidden()
				.withLegacyLayout();

		Location location = getLocation();
		// When the text does not parse, the picker opens with no preset position.
		if(location != null){
			intent.withLocation(location.getLatitude(), location.getLongitude());
		}

		return intent.build(getContext());
	}

	public void parseResult(Intent data) {
		// Missing extras fall back to 0.0, so a result without coordinates is stored as "0.0 -
		// 0.0".
		double latitude = data.getDoubleExtra("latitude", 0d);
		double longitude = data.getDoubleExtra("longitude", 0d);
		setLocation(new Location(latitude, longitude));
	}

	private void setLocation(Location location) {
		getEditText().setText(location.toString());
	}

	public Location getLocation(){
		return Location.parse(getEditText().getText().toString());
	}

	static class Location{
		private static final String separator = " - ";
		double latitude, longitude;

		static Location parse(String string){
			// Negative values still split correctly: "-34.6 - -58.4" yields "-34.6" and "-58.4".
			// Empty text gives a single part, so the method returns null. A part that is not a
			// number makes parseDouble throw NumberFormatException.
			String[] split = string.split(separator);
			if(split.length != 2)
				return null;
			return new Location(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
		}

		public Location(double latitude, double longitude) {
			this.latitude = latitude;
			this.longitude = longitude;
		}

		public double getLatitude() {
			return latitude;
		}

		public double getLongitude() {
			return longitude;
		}

		@Override
		public String toString() {
			return getLatitude()+separator+getLongitude();
		}
	}
}
