/*
 * Builds a selectable row for one species: an icon, a label and a checkbox, inflated from a layout
 * into this frame. Every constructor funnels into init, which inflates the layout, binds the child
 * views and makes the whole row clickable. A tap anywhere on the row toggles the checkbox, so the
 * listener given to setOnCheckedChangeListener fires as if the box itself had been tapped. Callers
 * fill the row through setSpecies or setResources, and read or drive its state through isChecked
 * and setChecked.
 */
package net.zalvitro.presentation.settings.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

public class SpeciesSelectionView extends FrameLayout implements View.OnClickListener {

    /**
     * These three fields are filled by ButterKnife.bind in init, and are null before that and
     * after the binding is cleared.
     */
    @BindView(R.id.species_image)
    ImageView image;

    @BindView(R.id.species_name)
    TextView name;

    @BindView(R.id.species_checkbox)
    AppCompatCheckBox checkbox;


    public SpeciesSelectionView(Context context) {
        super(context);
        init();
    }

    public SpeciesSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SpeciesSelectionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @TargetApi(21)
    public SpeciesSelectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // With attachToRoot true the layout's children go directly under this frame; inflation
        // must come before binding, because binding looks the child views up by id.
        LayoutInflater.from(getContext()).inflate(R.layout.farmer_settings_species_selection, this, true);
        ButterKnife.bind(this);
        // Registering the frame itself as click listener lets taps on the icon or the label toggle
        // the checkbox through onClick.
        setOnClickListener(this);

    }

    /**
     * The listener sits on the checkbox, so it also fires for toggles from onClick and for
     * setChecked calls that change the state.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkbox.setOnCheckedChangeListener(listener);
    }

    public void setSpecies(Species species) {
        // Takes the species' animal icon resource and a localized label, then applies both through
        // setResources.
        setResources(VacaUtil.getAnimalIcons(species).animal, StringResourceUtils.getLabel(getContext(),species));
    }

    public void setResources(int imgResId, String label) {
        // A resource id of 0 leaves the current image as it is instead of clearing it; the label
        // is set either way.
        if (imgResId != 0) {
            image.setImageResource(imgResId);
        }
        name.setText(label);
    }

    public void setChecked(boolean checked) {
        checkbox.setChecked(checked);
    }

    public boolean isChecked() {
        return checkbox.isChecked();
    }

    @Override
    public void onClick(View view) {
        // Flips the state: a checked box becomes unchecked, and the change listener receives
        // false.
        checkbox.setChecked(!isChecked());
    }
}
