/*
 * Runs a state change on one animal named in Params: subclasses validate, change the loaded animal
 * and create its events. The base saves the animal between those steps, then reads it again from
 * the repository and returns that copy. afterUpdate and updateTaks are empty hooks that subclasses
 * may override, and ParamsWCause adds a cause text to the animal id.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Vaca;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public abstract class AbstractVacaStateChange<P extends AbstractVacaStateChange.Params> extends SendDirtyUseCase<Vaca,P> {
    AnimalRepository animalRepository;
    EventRepository eventDataSource;


    public AbstractVacaStateChange(AnimalRepository animalRepository, EventRepository eventDataSource, SynchManagerWithExecutor synchManager) {
        super(synchManager);
        this.animalRepository=animalRepository;
        this.eventDataSource=eventDataSource;
    }

    @Override
    public Vaca localExecute() throws Exception {
        // validate takes no animal, so its checks can only use the params, since they run before
        // the animal is loaded.
        validate();
        Vaca vaca=animalRepository.find(getParams().vacaId);
        updateVacaValues(vaca);
        // The animal is saved before afterUpdate and createEvents, so those steps work against the
        // stored change.
        animalRepository.update(vaca);
        afterUpdate(vaca);
        createEvents(vaca);

        // The animal is read again so the caller receives the stored state rather than the object
        // changed in memory.
        Vaca upadted=animalRepository.find(vaca.getId());
        updateTaks();
        return upadted;
    }

    protected void afterUpdate(Vaca vaca) throws Exception {

    }

    public static class Params{
        public Params(String vacaId) {
            this.vacaId = vacaId;
        }
        String vacaId;
    }

    public static class ParamsWCause extends  Params{
        public ParamsWCause(String vaca, String cause) {
            super(vaca);
            this.cause = cause;
        }

        String cause;
    }
    protected abstract void updateVacaValues(Vaca vaca) throws PillowError;
    protected abstract void validate() throws Exception;
    protected abstract  void createEvents(Vaca vaca) throws Exception;

    /**
     * Override this method to update tasks after the state change
     */
    protected void updateTaks(){
    }
}
