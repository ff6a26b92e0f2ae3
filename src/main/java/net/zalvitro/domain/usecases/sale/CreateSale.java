/*
 * Records a sale of the animals that carry the "sale" tag in the animal selection. It saves a new
 * Sale, creates one event group per requested exploitation holding that exploitation's selected
 * animals, marks those animals as sold and clears the selection. localExecute drives the steps.
 * createEventGroup and getCattle split the selected animals by exploitation id, and setCowsAsSold
 * writes the changes back through AnimalRepository. The sale is inserted first so that its id can
 * be attached to every event group.
 */
package net.zalvitro.domain.usecases.sale;

import com.velvano.models.EventGroup;
import com.velvano.models.Sale;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class CreateSale extends SendDirtyUseCase<Sale, CreateSale.CSParams> {

    /**
     * Repositories and the nested event group use case shared across all steps of one localExecute
     * call.
     */
    SalesRepository saleController;
    CreateExploitationEventGroup createEventGroup;
    AnimalRepository vacaDbController;
    AnimalSelectionRepository animalSelectionRepository;

    @Inject
    public CreateSale(SynchManagerWithExecutor synchManager, SalesRepository saleController, CreateExploitationEventGroup createEventGroup, AnimalRepository vacaDbController, AnimalSelectionRepository animalSelectionRepository) {
        super(synchManager);
        this.saleController = saleController;
        this.createEventGroup = createEventGroup;
        this.vacaDbController = vacaDbController;
        this.animalSelectionRepository = animalSelectionRepository;
    }

    @Override
    public Sale localExecute() throws Exception {
        //Save SalesEventGroup
        List<Vaca> vacasSales = Singelizable.toSingle(animalSelectionRepository.fullDataGroupedWhereTag(VacaState.OWNED, "sale"));
        Sale sale = new Sale();
        sale.setTargetExploitationId(getParams().targetExploitationId);
        sale.setDate(getParams().date);
        // The stored sale is reassigned so the id read in the loop comes from the saved record.
        sale = saleController.insertAndGet(sale);
        // Each params entry yields one event group holding only the selected animals of its
        // exploitation; selected animals from an exploitation with no entry get no group but are
        // still marked sold below.
        for (EventGroup eventGroup : getParams().eventGroups) {
            createEventGroup(vacasSales, eventGroup, sale.getId());
        }
        setCowsAsSold(vacasSales);

        // The selection is cleared last, so if an earlier step throws, the tagged animals stay
        // selected.
        animalSelectionRepository.deleteAll("sale");

        return sale;
    }

    /**
     * Fills the sale variant of the event group params with this exploitation's animals, the
     * params date, the entry's document code and the sale id, then runs the shared
     * CreateExploitationEventGroup instance; because that instance's params are replaced each
     * time, calls must run one after another.
     */
    private EventGroup createEventGroup(List<Vaca> allCowsSaled, EventGroup eventGroup, String saleId) throws Exception {
        List<Vaca> currentEgVacas = getCattle(allCowsSaled, eventGroup.getExploitationId());
        CreateExploitationEventGroup.CEGParams params=CreateExploitationEventGroup.CEGParams.CreateSaleParams(currentEgVacas, getParams().date, eventGroup.getExploitationId(), eventGroup.getOfficialDocumentCode(),saleId);
        createEventGroup.setParams(params);
        return createEventGroup.localExecute();
    }

    /**
     * Each animal loses its poultry number and herd, is set to SOLD and saved with its own update;
     * DeleteSale later sets OWNED again and gives calf-stage animals their mother's herd.
     */
    private void setCowsAsSold(List<Vaca> vacasSales) {
        for (Vaca vaca : vacasSales) {
            vaca.setPoultryNumber(null);
            vaca.setHerdId(null);
            vaca.setState(VacaState.SOLD);
            vacaDbController.update(vaca);
        }
    }


    /**
     * Joda keeps the calendar date and adds the current time of day in the default zone, so two
     * calls with the same date can give different instants.
     */
    public static DateTime toDateTime(LocalDate date) {
        return date.toDateTimeAtCurrentTime();
    }

    /**
     * Linear filter that keeps input order; with no matching animals it returns an empty list,
     * which is still passed on to event group creation.
     */
    List<Vaca> getCattle(List<Vaca> allCattle, String exploitaitonId) {
        List<Vaca> cattle = new ArrayList<>();
        for (Vaca vaca : allCattle) {
            if (vaca.getExploitationId().equals(exploitaitonId))
                cattle.add(vaca);
        }
        return cattle;
    }


    /**
     * Input: the event groups naming each exploitation and its document code, the target
     * exploitation id and the sale date.
     */
    public static class CSParams {
        List<EventGroup> eventGroups;
        String targetExploitationId;
        LocalDate date;

        public CSParams(List<EventGroup> eventGroups, String targetExploitationId, LocalDate date) {
            this.eventGroups = eventGroups;
            this.targetExploitationId = targetExploitationId;
            this.date = date;
        }
    }
}
