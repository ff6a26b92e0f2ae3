/*
 * Merges vet treatment rows and sanitation event groups into one IEvent list sorted newest first
 * by EventComparator. Both inner use cases get fresh default parameters, then run one after
 * another inside this execute.
 */
package net.zalvitro.domain.usecases.groupped;

import com.velvano.models.EventGroup;
import com.velvano.models.IEvent;
import com.velvano.models.SpeciesSelection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.sanitation.ListSanitations;
import net.zalvitro.domain.usecases.vettreatment.ListVetTreatment;
import net.zalvitro.v3.data.room.models.VetTreatmentListData;

import one.equinox.android.shaft.BaseUseCase;

/**
 * lists vet treatments and sanitations ordered by date, newest first
 */
public class ListVetOperations extends BaseUseCase<List<IEvent>,ListVetOperations.LVOParams> {

    ListVetTreatment listVetTreatment;
    ListSanitations listSanitations;
	private static final String ORDER = "date DESC";

	@Inject
    public ListVetOperations(ListVetTreatment listVetTreatment,
                             ListSanitations listSanitations){
        this.listVetTreatment=listVetTreatment;
        this.listSanitations =listSanitations;
    }

	@Override
	public List<IEvent> execute() throws Exception{
        // Params are set on both before either runs; the sanitation one is set first, but the vet
        // treatments are fetched first.
        listSanitations.setParams(new ListSanitations.LSParams());
        listVetTreatment.setParams(new ListVetTreatment.LSParams());
        List<VetTreatmentListData> vets = listVetTreatment.execute();
        List<EventGroup> sanitations = listSanitations.execute();
        // Vet treatments go in before sanitations, and Collections.sort is stable, so a treatment
        // and a sanitation with the same date keep the treatment first.
        List<IEvent> events = new ArrayList<>();
        events.addAll(vets);
        events.addAll(sanitations);
        Collections.sort(events, new EventComparator());
        return events;
	}

    public static class LVOParams {
	    SpeciesSelection species;
        public LVOParams(SpeciesSelection species) {
            this.species = species;
        }
    }
}
