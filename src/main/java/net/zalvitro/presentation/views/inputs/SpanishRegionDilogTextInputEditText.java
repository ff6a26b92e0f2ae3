/*
 * Material text input that picks a Spanish province: at construction it builds a province
 * repository with a configured Gson and loads the provinces. A tap shows a dialog of their names.
 * The chosen province becomes the stored value, its name becomes the text, and a listener, if set,
 * is told of it. getValue returns the stored province rather than parsing the text.
 */
package net.zalvitro.presentation.views.inputs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.velvano.models.SpanishProvince;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalvitro.repository.local.SpanishProvicesRepository;

public class SpanishRegionDilogTextInputEditText extends TextInputEditText {
    OnProvinceDialogInputChangeValueListener onProvinceDialogInputChangeValueListener;
    List<SpanishProvince> provinces;
    SpanishProvicesRepository spanishProvicesRepository;
    /**
     * The selected province; null until setValue is called by code or by a dialog choice.
     */
    SpanishProvince value;


    public SpanishRegionDilogTextInputEditText(Context context) {
        super(context);
        init();
    }

    public SpanishRegionDilogTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpanishRegionDilogTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SpanishProvince getValue() {
        return value;
    }

    public void setValue(SpanishProvince value) {
        this.value = value;
        setText(value.getName());
    }

    protected void init(){
        // For the Gson passed to the repository, null fields are kept and camelCase names become
        // lower_case_with_underscores, so someField becomes some_field.
        GsonBuilder builder = new GsonBuilder() ;
        builder.serializeNulls();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);

        spanishProvicesRepository = new SpanishProvicesRepository(builder.create());

        // Read once and shared by all dialogs opened from this view.
        provinces = spanishProvicesRepository.getProvinces();

        setEms(10);
        // Without focus or a key listener the field takes no typing, which leaves the dialog as
        // the only way to choose; setEms(10) sets its width to ten ems.
        setFocusable(false);
        setKeyListener(null);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                createDialog().show();
            }
        });
    }

    public AlertDialog createDialog(){
        //TODO refactor to some kind of selectable list
        Map<String, SpanishProvince> values = new HashMap<String, SpanishProvince>();
        final List<String> stringValues = new ArrayList<>();

        // Each name is both a list label and a map key; if two provinces share a name, the map
        // keeps the later one, so both rows select it.
        for(SpanishProvince province: provinces){
            String name = province.getName();
            values.put(name, province);
            stringValues.add(name);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(stringValues.toArray(new String[]{}), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // which indexes stringValues, which was built in the same order as provinces.
                String selectedString = stringValues.get(which);
                SpanishProvince selectedValue = values.get(selectedString);
                // The text changes before the listener runs, so the listener sees the field
                // already updated.
                setValue(selectedValue);
                if(onProvinceDialogInputChangeValueListener != null) {
                    onProvinceDialogInputChangeValueListener.onProvinceDialogInputValueChanged(selectedValue);
                }

            }
        });
        return builder.create();
    }

    public void setOnProvinceDialogInputChangeValueListener(OnProvinceDialogInputChangeValueListener onProvinceDialogInputChangeValueListener) {
        this.onProvinceDialogInputChangeValueListener = onProvinceDialogInputChangeValueListener;
    }

    public interface OnProvinceDialogInputChangeValueListener{
        void onProvinceDialogInputValueChanged(SpanishProvince value);
    }

}
