/*
 * Subclass of BaseShowcase that highlights the change-herd toolbar item with the move-animals
 * texts, using a fixed string id for singleUse.
 */
package net.zalvitro.presentation.cattle.showcase;

import com.velvano.zalvitro.R;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence;

public class MultipleSelectionShowcase extends BaseShowcase {
    public static final String MULTIPLE_SELECTION_SHOWCASE_ID = "MULTIPLE_SELECTION_SHOWCASE_ID";

    public MultipleSelectionShowcase() {
        super();
    }

    @Override
    public void addSecuenceItems(MaterialShowcaseSequence sequence) {
        // activity is set by BaseShowcase.showLater before this call, so it is non-null here.
        sequence.addSequenceItem(activity.getToolbar().findViewById(R.id.menu_change_herd),
                R.string.move_animals_from_herd_showcase_title,
                R.string.move_animals_from_herd_showcase_info, R.string.ok_button);
    }

    @Override
    public String getShowCaseId() {
        return MULTIPLE_SELECTION_SHOWCASE_ID;
    }
}
