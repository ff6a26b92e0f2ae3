/*
 * Records a death for one animal. initialize stores the id, then setDead passes that id and the
 * Death to the SetDead use case and runs it as a completable through the base class. initialize
 * must run before setDead, or the use case receives a null id. Whether a location is required
 * comes from the farm settings for the current species.
 */
package net.zalvitro.v3.presentation.screens.animals.death;

import android.app.Application;

import androidx.annotation.NonNull;

import com.velvano.models.Death;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.vaca.states.SetDead;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public class SetDeadAnimalViewModel extends CompletableJobViewModel {
	@Inject AnimalRepository animalRepository;
	@Inject SetDead setDead;
	@Inject FarmSettingsRepository farmSettingsRepository;

	String vacaId;

    public void initialize(String vacaId) {
		this.vacaId = vacaId;
    }

	public SetDeadAnimalViewModel(@NonNull Application application) {
		super(application);
	}

	public void setDead(Death death){
		setDead.setParams(new SetDead.SetDeadParam(vacaId, death));
		startCompletable(RxHelper.toCompletable(setDead));
	}

	public boolean isDeathLocationRequiredForUnrecoverable() {

		return farmSettingsRepository.isDeathLocationRequiredForUnrecoverableForCurrentSpecies();
	}

	@Override
	protected void injectDependencies(AppComponent component) {
		component.inject(this);
	}
}
