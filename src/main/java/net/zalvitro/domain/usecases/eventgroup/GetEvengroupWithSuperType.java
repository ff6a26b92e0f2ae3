/*
 * Loads an event group through GetEventGroup, then attaches the full record behind each linked id
 * the group carries. execute passes its own GEGParams straight into GetEventGroup, so both use
 * cases look up the group by the same id. Each of the six add methods reads one id from the group,
 * fetches that record from its repository and stores it back on the same group object. An
 * insemination gets a second lookup, which fetches its father from the AnimalRepository. A
 * PillowError from any repository propagates out of execute instead of a result.
 */
package net.zalvitro.domain.usecases.eventgroup;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Insemination;

import javax.inject.Inject;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetEvengroupWithSuperType extends BaseUseCase<EventGroup, GetEventGroup.GEGParams> {

    GetEventGroup getEventGroup;
    VetTreatmentRepository vetTreatmentSynchModelRepositoryImpl;

    InseminationRepository inseminationSynchModelRepositoryImpl;

    PurchasesRepository purchaseSynchModelRepositoryImpl;

    SalesRepository saleSynchModelRepositoryImpl;

    InternalSaleRepository internalSaleSynchModelRepositoryImpl;
    BirthRepository birthSynchModelRepositoryImpl;
    /**
     * Typed as AnimalRepository and used only in addInsemination, where it resolves the father of
     * the attached insemination.
     */
    AnimalRepository vacaSynchModelRepositoryImpl;

    @Inject
    public GetEvengroupWithSuperType(GetEventGroup getEventGroup, VetTreatmentRepository vetTreatmentSynchModelRepositoryImpl,
                                     InseminationRepository inseminationSynchModelRepositoryImpl, PurchasesRepository purchaseSynchModelRepositoryImpl,
                                     SalesRepository saleSynchModelRepositoryImpl, InternalSaleRepository internalSaleSynchModelRepositoryImpl,
                                     BirthRepository birthSynchModelRepositoryImpl, AnimalRepository vaca) {
        this.getEventGroup = getEventGroup;
        this.vetTreatmentSynchModelRepositoryImpl = vetTreatmentSynchModelRepositoryImpl;
        this.inseminationSynchModelRepositoryImpl = inseminationSynchModelRepositoryImpl;
        this.purchaseSynchModelRepositoryImpl = purchaseSynchModelRepositoryImpl;
        this.saleSynchModelRepositoryImpl = saleSynchModelRepositoryImpl;
        this.internalSaleSynchModelRepositoryImpl = internalSaleSynchModelRepositoryImpl;
        this.birthSynchModelRepositoryImpl = birthSynchModelRepositoryImpl;
        this.vacaSynchModelRepositoryImpl = vaca;
    }

    @Override
    public EventGroup execute() throws Exception {
        GetEventGroup.GEGParams params = getParams();
        // Chains setParams into execute, so GetEventGroup looks up the id held in these same
        // params. A found group comes back already holding its events, vacas list, official
        // document and exploitation.
        EventGroup group = getEventGroup.setParams(params).execute();
        // GetEventGroup returns null when no group has the given id
        if (group == null) {
            return null;
        }
        // Each id is checked on its own, so a group linked to both a sale and a vet treatment gets
        // both records. Each check writes a separate field, so their order does not change the
        // result.
        if (group.getBirthId()!=null){
            addBirht(group);
        }
        if (group.getInseminationId()!=null){
            addInsemination(group);
        }
        if (group.getInternalSaleId()!=null){
            addInternalSale(group);
        }
        if (group.getPurchaseId()!=null){
            addPurchase(group);
        }
        if (group.getSaleId()!=null){
            addSale(group);
        }
        if (group.getVetTreatmentId()!=null){
            addVetTreatment(group);
        }
        return group;
    }

    /**
     * The other add methods follow the same pattern: one find by the stored id, then one setter on
     * the group.
     */
    private void addBirht(EventGroup eventGroup) throws PillowError {
        eventGroup.setBirth(birthSynchModelRepositoryImpl.find(eventGroup.getBirthId()));
    }

    /**
     * Setting the insemination on the group before its father is resolved still works, because the
     * father is written into the same Insemination object that the group now references.
     */
    private void addInsemination(EventGroup eventGroup) throws PillowError {
        Insemination insemination = inseminationSynchModelRepositoryImpl.find(eventGroup.getInseminationId());
        eventGroup.setInsemination(insemination);
        // A null father id skips the animal lookup and leaves the father unset.
        if (insemination.getFatherId() != null){
            insemination.setFather(vacaSynchModelRepositoryImpl.find(insemination.getFatherId()));
        }
    }

    private void addInternalSale(EventGroup eventGroup) throws PillowError {
        eventGroup.setInternalSale(internalSaleSynchModelRepositoryImpl.find(eventGroup.getInternalSaleId()));
    }

    private void addPurchase(EventGroup eventGroup) throws PillowError {
        eventGroup.setPurchase(purchaseSynchModelRepositoryImpl.find(eventGroup.getPurchaseId()));
    }

    private void addSale(EventGroup eventGroup) throws PillowError {
        eventGroup.setSale(saleSynchModelRepositoryImpl.find(eventGroup.getSaleId()));
    }

    private void addVetTreatment(EventGroup eventGroup) throws PillowError {
        eventGroup.setVetTreatment(vetTreatmentSynchModelRepositoryImpl.find(eventGroup.getVetTreatmentId()));
    }
}
