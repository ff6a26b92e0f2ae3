/*
 * Lets the user pick a Vaca from a list filtered by gender, species and search text, or create an
 * inseminator bull by code and pick that. The list query runs on the ExecutorComponent with the
 * presenter as both listener and error handler. onSuccess hides loading and renders, while onError
 * hides loading and rethrows wrapped in BreakFastException. Creating a bull sends its result
 * straight to selectVaca on the view.
 */
package net.zalvitro.presentation.cattle.presenters;

import com.velvano.models.Vaca;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.CreateInseminatorBull;
import net.zalvitro.domain.usecases.vaca.ListCattleForParentSelection;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.mvp.pview.LoadingView;
import one.equinox.android.shaft.ErrorListener;
import one.equinox.android.shaft.SuccessListener;
import one.equinox.pillow.baseutil.exceptions.BreakFastException;

public class SelectCattlePresenter extends BasePresenter<SelectCattlePresenter.LCPView> implements ErrorListener,SuccessListener<List<Vaca>>{
	Gender genderFilter;
	Species speciesFilter;
	String stringFilter;
	ExecutorComponent executorComponent;
	ListCattleForParentSelection listCattle;
	CreateInseminatorBull createInseminatorBull;
	LocalSettings localSettings;

	@Inject
	public SelectCattlePresenter(ExecutorComponent executorComponent,ListCattleForParentSelection listCattle,CreateInseminatorBull createInseminatorBull,LocalSettings localSettings) {
		super();
		this.executorComponent=executorComponent;
		this.listCattle=listCattle;
		this.createInseminatorBull=createInseminatorBull;
		this.localSettings=localSettings;
	}
	
	
	/**
	 * The value is only stored and takes effect on the next load, so set it before onCreate if the
	 * first list should use it.
	 */
	public void setGenderFilter(Gender genderFilter) {
		this.genderFilter = genderFilter;
	}
	
	public void setSpeciesFilter(Species speciesFilter) {
		this.speciesFilter = speciesFilter;
	}
	
	/**
	 * Every call reloads, even when the text has not changed, and sends along the gender and
	 * species filters in force at that time.
	 */
	public void updateStringFilter(String stringFilter) {
		this.stringFilter = stringFilter;
		loadData();
	}

	@Override
	protected Class<LCPView> getViewInterface() {
		return LCPView.class;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		// The view must already be attached here, because loadData calls getView right away.
		loadData();
	}


	private void loadData() {
		getView().showLoading();
		listCattle.setParams(new ListCattleForParentSelection.Params(genderFilter, stringFilter,speciesFilter));
		executorComponent.execute(listCattle, this, this);
	}

	@Override
	public void onError(Throwable e) {
		getView().hideLoading();
		throw new BreakFastException(e);
	}

	@Override
	public void onSuccess(List<Vaca> vacas) {
		getView().hideLoading();
		getView().render(vacas);
	}
	
	public interface LCPView extends LoadingView{
		void render(List<Vaca> vacas);
		void selectVaca(Vaca vaca);
	}


	public void createInseminatorBull(String code) {
		// The new bull takes the current species filter, the same one used by the list being
		// chosen from.
		createInseminatorBull.setParams(new CreateInseminatorBull.CCParams(code,speciesFilter));
		executorComponent.execute(createInseminatorBull, new SuccessListener<Vaca>() {
			@Override
			public void onSuccess(Vaca result) {
				getView().selectVaca(result);
			}
		}, this);
	}
	
}
