package com.adevinta.leku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for Leku's location picker (com.adevinta.android:leku, not served here; the real one
 * shows a Google Maps map, which needs a Maps key and a device). It lets the user type a latitude
 * and a longitude, starting from the location given to the builder, and answers as Leku's activity
 * does: RESULT_OK with the double extras "latitude" and "longitude". The builder's options that
 * only change the map screen are accepted and have nothing to hide here.
 */
public class LocationPickerActivity extends Activity {
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    EditText latitudeInput;
    EditText longitudeInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        latitudeInput = coordinateInput("Latitude", LATITUDE);
        longitudeInput = coordinateInput("Longitude", LONGITUDE);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> answer());
        layout.addView(latitudeInput);
        layout.addView(longitudeInput);
        layout.addView(ok);
        setContentView(layout);
    }

    private EditText coordinateInput(String hint, String extra) {
        EditText input = new EditText(this);
        input.setHint(hint);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        if (getIntent().hasExtra(extra)) {
            input.setText(String.valueOf(getIntent().getDoubleExtra(extra, 0d)));
        }
        return input;
    }

    /** An empty or unreadable coordinate is marked on its input and nothing is answered. */
    void answer() {
        Double latitude = parse(latitudeInput), longitude = parse(longitudeInput);
        if (latitude == null || longitude == null) {
            return;
        }
        Intent result = new Intent();
        result.putExtra(LATITUDE, latitude);
        result.putExtra(LONGITUDE, longitude);
        setResult(RESULT_OK, result);
        finish();
    }

    private static Double parse(EditText input) {
        try {
            return Double.parseDouble(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            input.setError("?");
            return null;
        }
    }

    public static class Builder {
        private Double latitude;
        private Double longitude;

        public Builder withZipCodeHidden() {
            return this;
        }

        public Builder withVoiceSearchHidden() {
            return this;
        }

        public Builder withUnnamedRoadHidden() {
            return this;
        }

        public Builder withLegacyLayout() {
            return this;
        }

        public Builder withLocation(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
            return this;
        }

        public Intent build(Context context) {
            Intent intent = new Intent(context, LocationPickerActivity.class);
            if (latitude != null && longitude != null) {
                intent.putExtra(LATITUDE, latitude.doubleValue());
                intent.putExtra(LONGITUDE, longitude.doubleValue());
            }
            return intent;
        }
    }
}
