/*
 * Drives the birth-registration screen around the shared TemporalCattleCreation buffer of new
 * calves. setMother must run first: it stores the mother, marks the buffer as a BIRTH event for
 * her, and runs CalculatePossibleFather on the executor. Calves built by createCalf, whether added
 * manually or from a scanned code, pass through addCreatedCalf into the buffer. save hands a copy
 * of the buffer to CreateBirth. This presenter is also that use case's success and error listener:
 * on success it clears the buffer and tells the view the birth was saved.
 */
package net.zalvitro.presentation.birth;

import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.barcode.zxing.IntentResult;
import com.velvano.models.Birth;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.VacaState;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.vacadata.IBarCodeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.births.CreateBirth;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.vaca.CalculatePossibleFather;
import net.zalvitro.presentation.PView;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;
import one.equinox.pillow.segurata.ValidationErrorException;

import org.joda.time.LocalDate;

public class CreateBirthPresenter extends BasePresenter<CreateBirthPresenter.ACTPView> implements ErrorListener, SuccessListener<Birth> {

	/**
	 * Stays null until CalculatePossibleFather delivers a result, and also when that result is
	 * null; createCalf then leaves the calf's father id unset.
	 */
	Vaca father;
	/**
	 * Set only by setMother, and read by createCalf and save, so calling either before setMother
	 * fails on a null mother.
	 */
	Vaca mother;
	ExecutorComponent executorComponent;
	CreateBirth createBirth;
	CalculatePossibleFather calculatePossibleFather;
	TemporalCattleCreation temporalCattleCreation;
	User user;


	@Inject
	public CreateBirthPresenter(ExecutorComponent executorComponent, CreateBirth createBirth, TemporalCattleCreation temporalCattleCreation, User user, CalculatePossibleFather calculatePossibleFather){
		this.executorComponent = executorComponent;
		this.createBirth = createBirth;
		this.calculatePossibleFather = calculatePossibleFather;
		this.temporalCattleCreation = temporalCattleCreation;
		this.user = user;
		addSubPresenter(executorComponent);
	}

	/**
	 * Beyond PView, the view must offer manual calf entry, show empty-selection and repeated-code
	 * errors, redraw the buffered calves and react to a completed save.
	 */
	public interface ACTPView extends PView{
		void addManual();
		void displayEmptySelectionError();
		void render(List<Vaca> cattles);

		void displayRepeadedCodeError();

		void saved();
	}

	public void updateData(){
		getView().render(temporalCattleCreation.get());
	}

	@Override
	protected Class<ACTPView> getViewInterface() {
		return ACTPView.class;
	}

	public void setMother(Vaca mother){
		this.mother = mother;
		temporalCattleCreation.setEventType(EventType.BIRTH);
		temporalCattleCreation.setModelId(mother.getId());
		calculatePossibleFather.setParams(new CalculatePossibleFather.CPFParams(mother.getId()));
		// The lambda runs only when the father lookup succeeds; failures go to this presenter's
		// onError like those from CreateBirth.
		executorComponent.execute(calculatePossibleFather, (father)-> {
			this.father = father;
			// Prompts for manual entry only when no calf is buffered yet, so an existing selection
			// is left as is.
			if (temporalCattleCreation.get().isEmpty()){
				getView().addManual();
			}
		}, this);
	}

	public void remove(Vaca v){
        temporalCattleCreation.remove(v);
        updateData();
    }

	/**
	 * An empty buffer only shows an error and starts nothing, so CreateBirth never runs without
	 * calves.
	 */
	public void save(final LocalDate fromDate, final LocalDate officialDate, final DifficultyOfBirth difficultyOfBirth){
		if (temporalCattleCreation.get().isEmpty()){
			getView().displayEmptySelectionError();
		}else{
			// Copies the buffer so the use case's parameters are unaffected when onSuccess later
			// clears it.
			List<Vaca> temporal = new ArrayList<>(temporalCattleCreation.get());
			createBirth.setParams(new CreateBirth.CSParams(mother, temporal, fromDate, officialDate, difficultyOfBirth));
			executorComponent.execute(createBirth, this, this);
		}
	}

	/**
	 * The calf inherits the mother's race, herd, exploitation and species, and starts at the CALF
	 * stage with no code or gender, which the caller fills in.
	 */
	public Vaca createCalf()  {
		Vaca calf = new Vaca();
		calf.setMotherId(mother.getId());
		calf.setRaceId(mother.getRaceId());
		calf.setStage(CattleStage.CALF);
		calf.setHerdId(mother.getHerdId());
		calf.setExploitationId(mother.getExploitationId());
		calf.setSpecies(mother.getSpecies());
		if (father!=null)
			calf.setFatherId(father.getId());
		return calf;
	}

	@Override
	public void onError(Throwable e) {
		// Both kinds of validation failure are shown on the view; any other error is rethrown
		// wrapped in BreakFastException instead of being swallowed.
		if (e instanceof ValidationException){
			getView().displayValidationError((ValidationException)e);
		}else if (e instanceof ValidationErrorException){
			getView().displayValidationError((ValidationErrorException)e);
		}else{
			throw new BreakFastException(e);
		}
	}

	@Override
	public void onSuccess(Birth birth) {
		// Clearing before notifying the view means a new birth starts from an empty buffer.
		temporalCattleCreation.clear();
		getView().saved();
	}

	public void addCreatedCalf(Vaca calf){
		// The state is set before adding, so a calf rejected as a duplicate is still marked OWNED.
		calf.setState(VacaState.OWNED);
		// A false return from the buffer's add is reported to the user as a repeated code, and the
		// list is left unchanged.
		if (!temporalCattleCreation.add(calf)){
			getView().displayRepeadedCodeError();
		}else{
			updateData();
		}
	}

	/**
	 * Adds a calf with the scanned code; a DIB also gives its ear tag and gender. A cancelled scan
	 * has no contents and adds nothing.
	 */
	public void createCowFromCode(IntentResult scanResult) {
		String code = scanResult.getContents();
		if (code == null) return;
		Vaca calf = createCalf();
		// The reader is built with the current user for each scan; a null result means the code
		// was not recognised.
		IBarCodeInfo dib = new BarCodeReader(user).read(code);
		// For an unrecognised code the raw scanned string becomes the calf's code and its gender
		// stays unset.
		calf.setCode(dib == null ? code : dib.getCrotal());
		if (dib != null) calf.setGender(dib.getGender());
		addCreatedCalf(calf);
	}

	/**
	 * Empties the buffer without redrawing the view, so callers that need the list refreshed must
	 * call updateData.
	 */
	public void deleteCreatedCattle() {
		temporalCattleCreation.clear();
	}
}
