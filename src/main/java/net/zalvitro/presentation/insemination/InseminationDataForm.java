/*
 * Custom view holding the three inputs of an insemination: date, type and father. Each constructor
 * inflates the layout into this view, binds the fields and sets the defaults. configure must then
 * give the fragment and species used to open SelectCattleActivity for a male father. The hosting
 * fragment must forward onActivityResult so the chosen father's id is kept in fatherId and his
 * code shown. getValue builds a new Insemination from the inputs and fatherId, validate checks it
 * with Segurata and shows any errors, and render fills the inputs from a stored insemination.
 */
package net.zalvitro.presentation.insemination;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.models.Insemination;
import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.InseminationType;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseView;
import net.zalvitro.presentation.cattle.activities.SelectCattleActivity;
import net.zalvitro.presentation.views.DisplaySegurataErrorsHelper;
import net.zalvitro.presentation.views.inputs.LocalDateInput;

import one.equinox.pillow.segurata.Segurata;
import one.equinox.pillow.segurata.errors.ValidationError;

import org.joda.time.LocalDate;

/**
 * Form for an Insemination: its date, its type and the father, who is picked among the males of
 * the species through SelectCattleActivity. The hosting fragment starts the picker and hands its
 * result back through onActivityResult.
 */
public class InseminationDataForm extends BaseView {
    /**
     * Request code that marks the father picker's result in onActivityResult; it must differ from
     * the other request codes the hosting fragment uses.
     */
    public static final int FATHER_SELECTION_CODE = 5489;

    @Inject
    Segurata segurata;
    @Inject
    DisplaySegurataErrorsHelper displaySegurataErrorsHelper;
    @BindView(R.id.insemination_date)
    LocalDateInput inseminationDateInput;
    @BindView(R.id.insemination_inseminationType)
    EnumDialogInputView inseminationTypeInput;
    @BindView(R.id.insemination_fatherId)
    TextView fatherInput;

    /**
     * Set only by configure, which has to run before the father field is clicked, since the picker
     * is started through this fragment so its result returns there.
     */
    Fragment fragment;
    Species species;
    /**
     * Id of the chosen father; the father input shows only the animal's code, so getValue reads
     * the id from here.
     */
    String fatherId;

    public InseminationDataForm(Context context) {
        super(context);
        init();
    }

    public InseminationDataForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InseminationDataForm(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    private void init() {
        // Inflating with this view as root attaches the layout's views to the form, so
        // ButterKnife.bind can find them among its children.
        LayoutInflater.from(getContext()).inflate(R.layout.insemination_data_form, this);
        ButterKnife.bind(this);
        // The type input lists InseminationType values, which is why getValue can cast its value
        // back to that enum.
        inseminationTypeInput.setValueClass(InseminationType.class);
        // A new form starts on today's date; render overwrites it for a stored insemination.
        inseminationDateInput.setValue(LocalDate.now());
    }

    /**
     * The fragment that starts the father picker, and the species its males are listed from.
     */
    public void configure(Fragment fragment, Species species) {
        this.fragment = fragment;
        this.species = species;
    }

    @OnClick(R.id.insemination_fatherId)
    void showAnimalSelectionActivity() {
        Intent intent = new Intent(getContext(), SelectCattleActivity.class);
        // The picker is limited to males of the species given to configure.
        SelectCattleActivity.configure(intent, Gender.MALE, species);
        // Started through the fragment rather than the activity, so the result arrives in the
        // fragment's onActivityResult, which must pass it on to this form.
        fragment.startActivityForResult(intent, FATHER_SELECTION_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks and results for other request codes leave the current father unchanged.
        if (requestCode == FATHER_SELECTION_CODE && resultCode == Activity.RESULT_OK) {
            renderFather((Vaca) BundleUtils.getModel(data.getExtras()));
        }
    }

    private void renderFather(Vaca father) {
        // A null father clears both the kept id and the shown code.
        fatherId = father == null ? null : father.getId();
        fatherInput.setText(father == null ? null : father.getCode());
    }

    public Insemination getValue() {
        // A new Insemination on each call, holding only date, type and father id; the mother and
        // all other fields stay unset.
        Insemination insemination = new Insemination();
        insemination.setDateTime(inseminationDateInput.getValue());
        insemination.setInseminationType((InseminationType) inseminationTypeInput.getValue());
        insemination.setFatherId(fatherId);
        return insemination;
    }

    public void render(Insemination insemination) {
        inseminationDateInput.setValue(insemination.getDateTime());
        inseminationTypeInput.setValue(insemination.getInseminationType());
        // The stored insemination supplies the father object rather than just its id, so his code
        // can be shown.
        renderFather(insemination.getFather());
    }

    /**
     * Shows what the validator finds wrong in the form's value; true when there is nothing.
     */
    public boolean validate() {
        List<ValidationError> errors = segurata.validate(getValue());
        if (!errors.isEmpty()) {
            displaySegurataErrorsHelper.displayErrors(errors);
        }
        return errors.isEmpty();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Each input is disabled on its own because disabling this container does not disable its
        // children.
        super.setEnabled(enabled);
        inseminationDateInput.setEnabled(enabled);
        inseminationTypeInput.setEnabled(enabled);
        fatherInput.setEnabled(enabled);
    }
}
