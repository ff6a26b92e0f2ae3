/*
 * Records a set of animals as the current selection under a tag, replacing whatever that tag held
 * before. For the move-herd tag, the stored key also carries the herd of the first listed animal.
 * The caller always gets back the plain tag it passed in.
 */
package net.zalvitro.domain.usecases.animalselection;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

import one.equinox.android.shaft.BaseUseCase;

public class SelectAnimals extends BaseUseCase<String, SelectAnimals.Params> {
    AnimalSelectionRepository animalSelectionRepository;
    AnimalRepository animalRepository;

    @Inject
    public SelectAnimals(
            AnimalSelectionRepository animalSelectionRepository,
            AnimalRepository animalRepository
    ){
        this.animalSelectionRepository = animalSelectionRepository;
        this.animalRepository = animalRepository;
    }

    @Override
    public final String execute() {
        String tagToSave = getParams().tag;

        // Only the first id decides the herd. An empty list fails here with an index error, and
        // the remaining ids are not checked against that herd.
        if("move_herd".equals(getParams().tag)){
            String herdId = animalRepository.find(getParams().animalIds.get(0)).getHerdId();
            tagToSave = AnimalSelectionDao.addHerdToTag("move_herd", herdId);
        }

        animalSelectionRepository.clearAndSelect(tagToSave, getParams().animalIds);

        // Returns the tag as passed, not the herd-qualified key saved above.
        return getParams().tag;
    }

    public static class Params{
        List<String> animalIds;
        String tag;
        public Params(String animalId, String tag){
            // Wraps the single id in a fixed-size one-element list.
            this(Arrays.asList(animalId), tag);
        }
        public Params(List<String> animalIds, String tag){
            this.animalIds = animalIds;
            this.tag = tag;
        }
    }
}
