/*
 * Loads one event group by id and fills in its events, the vaca behind each event, one official
 * document and its exploitation. execute reads the id from GEGParams. The three add steps run only
 * when the repository finds a group; otherwise null is returned as is. GetEvengroupWithSuperType
 * runs this use case first and builds on the group it returns.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Vaca;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetEventGroup extends BaseUseCase<EventGroup, GetEventGroup.GEGParams> {
    EventGroupRepository eventGroupController;
    ExploitationRepository exploitationSynchModelRepositoryImpl;

    OfficialDocumentRepository officialDocumentController;
    EventRepository eventController;
    AnimalRepository vacaController;

    @Inject
    public GetEventGroup(EventGroupRepository eventGroupController, ExploitationRepository exploitationSynchModelRepositoryImpl, OfficialDocumentRepository officialDocumentController, EventRepository eventController, AnimalRepository vacaController) {
        this.eventGroupController = eventGroupController;
        this.exploitationSynchModelRepositoryImpl = exploitationSynchModelRepositoryImpl;
        this.officialDocumentController = officialDocumentController;
        this.eventController = eventController;
        this.vacaController = vacaController;
    }

    @Override
    public EventGroup execute() throws Exception {
        GEGParams params = getParams();
        EventGroup eventGroup = eventGroupController.find(params.id);
        // Skipping the add steps for a missing group is what lets execute return null for an
        // unknown id.
        if (eventGroup != null) {
            addEvents(eventGroup);
            addOfficialDocument(eventGroup);
            addExploitation(eventGroup);
        }
        return eventGroup;
    }

    private void addExploitation(EventGroup eventGroup) throws PillowError {
        if (eventGroup.getExploitationId() != null) {
            eventGroup.setExploitation(exploitationSynchModelRepositoryImpl.find(eventGroup.getExploitationId()));
        }
    }

    private void addOfficialDocument(EventGroup eventGroup) throws PillowError {
        Collection<OfficialDocument> officialDocuments = officialDocumentController.findByEventGroupId(eventGroup.getId());
        // When several documents match, only the first one from the collection's iterator is
        // attached. An empty result leaves the document unset.
        if (!officialDocuments.isEmpty()) {
            eventGroup.setOfficialDocument(officialDocuments.iterator().next());
        }
    }

    private void addEvents(EventGroup eventGroup) throws PillowError {
        List<Event> events = eventController.whereEventGroupId(eventGroup.getId());
        // The group's list is a copy, but its elements are the same Event objects, so the vacas
        // that addVacas sets below are visible through the group too.
        eventGroup.setEvents(new ArrayList<>(events));
        // Has to run before the loop that follows, because that loop reads getVaca from each
        // event. The vacas list gets one entry per event, so two events for the same vaca id give
        // two entries.
        addVacas(events);
        List<Vaca> vacas = new ArrayList<>();
        for (Event e : events) {
            vacas.add(e.getVaca());
        }
        eventGroup.setVacas(vacas);
    }

    private void addVacas(Collection<Event> events) throws PillowError {
        for (Event e : events) {
            e.setVaca(vacaController.find(e.getVacaId()));
        }
    }

    /**
     * Carries only the group id. The field is package-private and is read directly by execute,
     * including when GetEvengroupWithSuperType forwards its params.
     */
    public static class GEGParams {
        String id;

        public GEGParams(String id) {
            this.id = id;
        }
    }
}
