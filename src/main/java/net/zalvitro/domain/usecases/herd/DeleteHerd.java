/*
 * Deletes a herd after clearing the herd id of each animal that the animal repository lists as
 * currently in it. localExecute reads the herd id from CSParams and updates each returned Vaca one
 * at a time. Only then does it delete the herd, so no animal is left pointing at it, and the
 * params must be set before the use case runs.
 */
package net.zalvitro.domain.usecases.herd;

import com.velvano.models.Herd;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.data.room.models.AnimalListData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class DeleteHerd extends SendDirtyUseCase<Void, DeleteHerd.CSParams> {
    AnimalRepository animalRepository;
    HerdRepository herdRepository;
    @Inject
    public DeleteHerd(SynchManagerWithExecutor synchManager, AnimalRepository animalRepository, HerdRepository herdRepository) {
        super(synchManager);
        this.animalRepository =animalRepository;
        this.herdRepository = herdRepository;
    }

    @Override
    public Void localExecute() throws Exception {
        // detach every animal currently in the herd before deleting it
        List<AnimalListData> animalListDataList= animalRepository.whereHerdNow(getParams().id);
        // An empty result skips the loop, and the herd is still deleted.
        for(AnimalListData animalListData: animalListDataList){
            Vaca vaca = animalListData.vaca;
            vaca.setHerdId(null);
            animalRepository.update(vaca);
        }

        // The Herd passed to delete is built from the id alone; nothing else of the herd is loaded
        // first.
        herdRepository.delete(new Herd(getParams().id));
        return null;
    }

    public static class CSParams {
        String id;

        public CSParams(String id) {
            this.id = id;
        }
    }

}
