/*
 * A host screen that opens the AvailableCode selection dialog and fills it from the launching
 * intent's extras, namely the exploitation id and the species.
 */
package net.zalvitro.v3.presentation.views.forms.selectors.dialogs;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.AvailableCode;
import com.velvano.models.enums.Species;

import net.zalvitro.presentation.BaseActivity;

public class SelectAvailableCodeActivity extends BaseActivity {
    /**
     * Callers must put their extras under these exact constants. A missing exploitation id extra
     * reads as null.
     */
    public static final String EXPLOITATION_ATTR = "exploitaiton_id";
    public static final String SPECIES = "specie";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectAvailableCodeDialogFragment dialog = new SelectAvailableCodeDialogFragment();
        Species species = (Species) BundleUtils.getEnum(getIntent().getExtras(), SPECIES);
        dialog.setExploitaionId(getIntent().getStringExtra(EXPLOITATION_ATTR));
        dialog.setSpecies(species);
        dialog.setModelClass(AvailableCode.class);
        // The dialog is shown with a null tag, so it cannot be looked up by tag later.
        dialog.show(getSupportFragmentManager(), null);
    }
}
