package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.OfficialDocument;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

/**
 * Applies an edit form's event groups to the stored groups of a sale, purchase, internal sale or
 * vet treatment. The edited groups come in the order of the stored ones and carry the exploitation
 * and official document code; a non-null date moves each group and its events to that day.
 */
public class UpdateEventGroupList extends SendDirtyUseCase<Void, UpdateEventGroupList.CSParams> {
    OfficialDocumentRepository officialDocumentRepository;
    EventGroupRepository eventGroupRepository;
    EventRepository eventRepository;

    @Inject
    public UpdateEventGroupList(SynchManagerWithExecutor synchManager, OfficialDocumentRepository officialDocumentRepository, EventGroupRepository eventGroupRepository, EventRepository eventRepository) {
        super(synchManager);
        this.officialDocumentRepository = officialDocumentRepository;
        this.eventGroupRepository = eventGroupRepository;
        this.eventRepository = eventRepository;
    }

    @Override
    public Void localExecute() throws Exception {
        CSParams params = getParams();
        for (int i = 0; i < params.eventGroups.size(); i++) {
            EventGroup eventGroup = eventGroupRepository.find(params.eventGroups.get(i).getId());
            EventGroup edited = i < params.exploitations.size() ? params.exploitations.get(i) : null;
            if (edited != null && edited.getExploitationId() != null) {
                eventGroup.setExploitationId(edited.getExploitationId());
            }
            if (params.date != null) {
                eventGroup.setDate(eventGroup.getDate().withDate(params.date));
            }
            eventGroupRepository.update(eventGroup);
            for (Event event : eventRepository.whereEventGroupId(eventGroup.getId())) {
                event.setExploitationId(eventGroup.getExploitationId());
                if (params.date != null) {
                    event.setDate(event.getDate().withDate(params.date));
                }
                eventRepository.update(event);
            }
            if (edited != null) {
                updateOfficialDocument(eventGroup, edited.getOfficialDocumentCode());
            }
        }
        return null;
    }

    /**
     * The stored document takes the new code; a group without one gets a document when a code is
     * given.
     */
    private void updateOfficialDocument(EventGroup eventGroup, String code) {
        List<OfficialDocument> documents = officialDocumentRepository.findByEventGroupId(eventGroup.getId());
        if (!documents.isEmpty()) {
            OfficialDocument document = documents.get(0);
            document.setCode(code);
            document.setExploitationId(eventGroup.getExploitationId());
            officialDocumentRepository.update(document);
        } else if (code != null && !code.isEmpty()) {
            OfficialDocument document = new OfficialDocument();
            document.setEventGroupId(eventGroup.getId());
            document.setExploitationId(eventGroup.getExploitationId());
            document.setCode(code);
            officialDocumentRepository.insert(document);
        }
    }

    public static class CSParams {
        LocalDate date;
        List<EventGroup> eventGroups;
        List<EventGroup> exploitations;

        /**
         * date is null when it did not change; eventGroups are the stored groups and exploitations
         * the edited ones, in the same order.
         */
        public CSParams(LocalDate date, List<EventGroup> eventGroups, List<EventGroup> exploitations) {
            this.date = date;
            this.eventGroups = eventGroups;
            this.exploitations = exploitations;
        }
    }
}
