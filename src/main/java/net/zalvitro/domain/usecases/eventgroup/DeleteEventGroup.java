/*
 * Removes an event group from the local store together with what hangs off it. localExecute loads
 * the group through the GetEventGroup use case and deletes each of its events, then each official
 * document found by the group's id, then the group itself. Only after that, and only if asked,
 * does it delete the linked record through the matching repository. Dependencies arrive by
 * injection and parameters through DSParams.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.OfficialDocument;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

/**
 * Deletes an event group with its events and official documents. With followExtendedModels it also
 * deletes the record the group belongs to (purchase, sale, vet treatment, internal sale, birth,
 * insemination or death). An unknown id deletes nothing.
 */
public class DeleteEventGroup extends SendDirtyUseCase<Void, DeleteEventGroup.DSParams> {
    /**
     * Reused as a nested use case to load the group together with its events, instead of reading
     * the group repository directly.
     */
    GetEventGroup getEventGroup;
    OfficialDocumentRepository officialDocumentController;
    EventRepository eventController;
    EventGroupRepository eventGroupSynchModelRepositoryImpl;
    PurchasesRepository purchasesRepository;
    SalesRepository salesRepository;
    VetTreatmentRepository vetTreatmentsRepository;
    InternalSaleRepository internalSalesRepository;
    BirthRepository birthsRepository;
    InseminationRepository inseminationsRepository;
    DeathRepository deathsRepository;

    /**
     * Eleven collaborators: the nested lookup, the event, document and group repositories, and
     * seven repositories, one per kind of linked record.
     */
    @Inject
    public DeleteEventGroup(SynchManagerWithExecutor synchManager, GetEventGroup getEventGroup,
                            OfficialDocumentRepository officialDocumentController, EventRepository eventController,
                            EventGroupRepository eventGroupSynchModelRepositoryImpl, PurchasesRepository purchasesRepository,
                            SalesRepository salesRepository, VetTreatmentRepository vetTreatmentsRepository,
                            InternalSaleRepository internalSalesRepository, BirthRepository birthsRepository,
                            InseminationRepository inseminationsRepository, DeathRepository deathsRepository) {
        super(synchManager);
        this.getEventGroup = getEventGroup;
        this.officialDocumentController = officialDocumentController;
        this.eventController = eventController;
        this.eventGroupSynchModelRepositoryImpl = eventGroupSynchModelRepositoryImpl;
        this.purchasesRepository = purchasesRepository;
        this.salesRepository = salesRepository;
        this.vetTreatmentsRepository = vetTreatmentsRepository;
        this.internalSalesRepository = internalSalesRepository;
        this.birthsRepository = birthsRepository;
        this.inseminationsRepository = inseminationsRepository;
        this.deathsRepository = deathsRepository;
    }

    @Override
    protected Void localExecute() throws Exception {
        // setParams followed by execute runs the lookup on this same thread and returns the group
        // directly, inside this use case's own localExecute.
        EventGroup eventGroup = getEventGroup.setParams(new GetEventGroup.GEGParams(getParams().id)).execute();
        // Null is returned here just as on success, so the caller cannot tell a missing group from
        // a deleted one.
        if (eventGroup == null) {
            return null;
        }
        // Events are deleted one by one from the list loaded with the group.
        for (Event event : eventGroup.getEvents()) {
            eventController.delete(event);
        }
        // Documents are looked up by the group id rather than taken from the loaded group.
        for (OfficialDocument document : officialDocumentController.findByEventGroupId(eventGroup.getId())) {
            officialDocumentController.delete(document);
        }
        eventGroupSynchModelRepositoryImpl.delete(eventGroup);
        // Linked records are kept unless asked for, since DSParams(id) sets followExtendedModels
        // to false.
        if (getParams().followExtendedModels) {
            deleteExtendedModel(eventGroup);
        }
        return null;
    }

    /**
     * Each link is checked on its own, so a group with, for example, both a purchaseId and a
     * vetTreatmentId has both records deleted by id; null links are skipped.
     */
    private void deleteExtendedModel(EventGroup eventGroup) {
        if (eventGroup.getPurchaseId() != null) purchasesRepository.delete(eventGroup.getPurchaseId());
        if (eventGroup.getSaleId() != null) salesRepository.delete(eventGroup.getSaleId());
        if (eventGroup.getVetTreatmentId() != null) vetTreatmentsRepository.delete(eventGroup.getVetTreatmentId());
        if (eventGroup.getInternalSaleId() != null) internalSalesRepository.delete(eventGroup.getInternalSaleId());
        if (eventGroup.getBirthId() != null) birthsRepository.delete(eventGroup.getBirthId());
        if (eventGroup.getInseminationId() != null) inseminationsRepository.delete(eventGroup.getInseminationId());
        if (eventGroup.getDeathId() != null) deathsRepository.delete(eventGroup.getDeathId());
    }

    /**
     * Names the group by its id and says whether its linked records are deleted too.
     */
    public static class DSParams {
        String id;
        boolean followExtendedModels;

        /**
         * The one-argument form deletes the group, its events and its documents but keeps the
         * linked records.
         */
        public DSParams(String id) {
            this(id, false);
        }

        public DSParams(String id, boolean followExtendedModels) {
            this.id = id;
            this.followExtendedModels = followExtendedModels;
        }
    }
}
