/*
 * Loads one animal with its full related data from the AnimalRepository, keyed by the id of the
 * filter Vaca in VacaFilterParams.
 */
package net.zalvitro.domain.usecases.vaca;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.tags.TagLoader;
import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.HerdRepository;

import one.equinox.android.shaft.BaseUseCase;

/**
 * This use case loads an animal together with its full data.
 */
public class ViewCattle extends BaseUseCase<AnimalWithFullData, VacaFilterParams> {
    AnimalRepository vacaDbController;
    HerdRepository herdDbRepository;
    TagLoader tagLoader;

    @Inject
    public ViewCattle(AnimalRepository vacaDbController, HerdRepository herdDbRepository, TagLoader tagLoader) {
        this.vacaDbController = vacaDbController;
        this.herdDbRepository = herdDbRepository;
        this.tagLoader = tagLoader;
    }

    @Override
    public AnimalWithFullData execute() throws Exception {
        // Only the filter's id is read, so any other fields set on the filter Vaca have no effect
        // on the lookup; the repository result is returned unchanged.
        AnimalWithFullData animalWithFullData = vacaDbController.findWithData(getParams().filter.getId());
        return animalWithFullData;
    }
}
