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
 * Applies an edited form to the stored event groups of a sale, purchase, internal sale or vet
 * treatment: a new date (when not null) moves each group and its events, and each group takes the
 * official document code of the edited group of the same exploitation.
 */
public class UpdateEventGroupList extends SendDirtyUseCase<Void, UpdateEventGroupList.CSParams> {

    OfficialDocumentRepository officialDocumentController;
    EventGroupRepository eventGroupDataSource;
    EventRepository eventDataSource;

    @Inject
    public UpdateEventGroupList(SynchManagerWithExecutor synchManager,
                                OfficialDocumentRepository officialDocumentController,
                                EventGroupRepository eventGroupDataSource,
                                EventRepository eventDataSource) {
        super(synchManager);
        this.officialDocumentController = officialDocumentController;
        this.eventGroupDataSource = eventGroupDataSource;
        this.eventDataSource = eventDataSource;
    }

    @Override
    public Void localExecute() throws Exception {
        for (EventGroup eventGroup : getParams().eventGroups) {
            if (getParams().date != null) {
                updateDate(eventGroup);
            }
            EventGroup edited = findEdited(eventGroup.getExploitationId());
            if (edited != null) {
                updateOfficialDocument(eventGroup, edited.getOfficialDocumentCode());
            }
        }
        return null;
    }

    private void updateDate(EventGroup eventGroup) {
        EventGroup stored = eventGroupDataSource.find(eventGroup.getId());
        stored.setDate(stored.getDate().withDate(getParams().date));
        eventGroupDataSource.update(stored);
        for (Event event : eventDataSource.whereEventGroupId(eventGroup.getId())) {
            event.setDate(event.getDate().withDate(getParams().date));
            eventDataSource.update(event);
        }
    }

    private EventGroup findEdited(String exploitationId) {
        if (getParams().exploitations == null)
            return null;
        for (EventGroup edited : getParams().exploitations) {
            if (exploitationId != null && exploitationId.equals(edited.getExploitationId()))
                return edited;
        }
        return null;
    }

    /**
     * An empty code removes the group's document; a new code updates it or creates one.
     */
    private void updateOfficialDocument(EventGroup eventGroup, String code) {
        List<OfficialDocument> documents = officialDocumentController.findByEventGroupId(eventGroup.getId());
        boolean empty = code == null || code.isEmpty();
        if (documents.isEmpty()) {
            if (!empty) {
                OfficialDocument document = new OfficialDocument();
                document.setEventGroupId(eventGroup.getId());
                document.setExploitationId(eventGroup.getExploitationId());
                document.setCode(code);
                officialDocumentController.insert(document);
            }
            return;
        }
        for (OfficialDocument document : documents) {
            if (empty) {
                officialDocumentController.delete(document);
            } else if (!code.equals(document.getCode())) {
                document.setCode(code);
                officialDocumentController.update(document);
            }
        }
    }

    public static class CSParams {
        LocalDate date;
        List<EventGroup> eventGroups;
        List<EventGroup> exploitations;

        /**
         * @param date          the new date, or null when it did not change
         * @param eventGroups   the stored groups
         * @param exploitations the edited groups, one per exploitation, with their document codes
         */
        public CSParams(LocalDate date, List<EventGroup> eventGroups, List<EventGroup> exploitations) {
            this.date = date;
            this.eventGroups = eventGroups;
            this.exploitations = exploitations;
        }
    }
}
