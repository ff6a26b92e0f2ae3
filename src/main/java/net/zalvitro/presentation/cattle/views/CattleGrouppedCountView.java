/*
 * Shows a herd's headcount split into groups, one number per group, with icons chosen for the
 * selected species. Construction inflates the layout, binds the child views, injects the species
 * repository and sets the icons, in that order. Callers then pass a GrouppedCattleCount to render
 * whenever the tally changes.
 */
package net.zalvitro.presentation.cattle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.adapters.VacaUtil;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.v3.presentation.util.ViewHelpers;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

public class CattleGrouppedCountView extends FrameLayout {

    @BindView(R.id.cows_number)
    TextView cowsNumberText;
    @BindView(R.id.bull_number)
    TextView bullNumberText;
    @BindView(R.id.calf_number)
    TextView valfNumberText;
    @BindView(R.id.weaned_number)
    TextView weanedNumberText;
    @BindView(R.id.feeder_number)
    TextView feederNumberText;
    @BindView(R.id.feeder_image)
    ImageView feederImage;
    @BindView(R.id.replacements_number)
    TextView replacementsNumberText;
    @BindView(R.id.replacements_image)
    ImageView replacementsImage;
    @BindView(R.id.cow_image)
    ImageView cowImage;
    @BindView(R.id.bull_image)
    ImageView bullImage;
    @BindView(R.id.calf_image)
    ImageView calfImage;

    @Inject
    SpeciesSelectionRepository speciesSelectionRepository;

    public CattleGrouppedCountView(Context context) {
        super(context);
        init();
    }

    public CattleGrouppedCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CattleGrouppedCountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CattleGrouppedCountView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // Inflation must come first, because ButterKnife.bind looks the bound views up among the
        // children this adds.
        LayoutInflater.from(getContext()).inflate(R.layout.cattle_groupped_count_view, this);
        ButterKnife.bind(this);
        // Injects speciesSelectionRepository; the next line reads it, so this call has to come
        // before the icon lookup.
        ViewHelpers.getComponent(getContext()).bind(this);
        // The female, male, child and replacement icons come from the species selection as read
        // once at construction.
        VacaUtil.AnimalIcons animalIcons = VacaUtil.getAnimalIcons(speciesSelectionRepository.getSpeciesSelection());
        cowImage.setImageResource(animalIcons.getFemale());
        bullImage.setImageResource(animalIcons.getMale());
        calfImage.setImageResource(animalIcons.getChild());
        replacementsImage.setImageResource(animalIcons.getReplacement());
    }

    public void render(GrouppedCattleCount groupedCount) {
        // Each int is joined with "" so setText gets a String rather than treating the number as a
        // resource id.
        cowsNumberText.setText(groupedCount.getCows() + "");
        bullNumberText.setText(groupedCount.getBulls() + "");
        valfNumberText.setText(groupedCount.getCalfs() + "");
        weanedNumberText.setText(groupedCount.getWeaned() + "");
        replacementsNumberText.setText(groupedCount.getReplacement() + "");
        feederNumberText.setText(groupedCount.getFeeder() + "");
        // Only the replacement and feeder rows pass count > 0 as the visibility flag for both
        // their number and image, so a count of 0 passes false for both. The visibility of the
        // other rows is left untouched.
        ViewHelpers.updateVisivility(groupedCount.getReplacement() > 0, replacementsNumberText);
        ViewHelpers.updateVisivility(groupedCount.getReplacement() > 0, replacementsImage);
        ViewHelpers.updateVisivility(groupedCount.getFeeder() > 0, feederNumberText);
        ViewHelpers.updateVisivility(groupedCount.getFeeder() > 0, feederImage);
    }
}
