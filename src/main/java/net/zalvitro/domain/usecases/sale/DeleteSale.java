/*
 * Undoes a sale. It loads the sale and its event groups through GetSale, returns each group's
 * animals to OWNED, deletes each group through DeleteEventGroup and finally deletes the sale.
 * Within each group the animals are updated before the group is removed, since the animal list is
 * read from that group. restoreHerdIfWeaningCalf gives calf-stage animals their mother's herd,
 * which reverses the herd clearing that CreateSale does.
 */
package net.zalvitro.domain.usecases.sale;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Sale;
import com.velvano.models.Vaca;
import com.velvano.models.enums.VacaState;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class DeleteSale extends SendDirtyUseCase<Void, DeleteSale.CSParams> {

    SalesRepository saleController;
    AnimalRepository vacaDbController;
    DeleteEventGroup deleteEventGroup;
    GetSale getSale;

    @Inject
    public DeleteSale(SynchManagerWithExecutor synchManager, SalesRepository saleController, AnimalRepository vacaDbController, DeleteEventGroup deleteEventGroup, GetSale getSale) {
        super(synchManager);
        this.saleController = saleController;
        this.vacaDbController = vacaDbController;
        this.deleteEventGroup = deleteEventGroup;
        this.getSale = getSale;
    }

    @Override
    public Void localExecute() throws Exception {
        // GetSale fills sale.getEventGroups() from the event group repository, which is what the
        // loop below walks.
        getSale.setParams(new GetSale.GSParams(getParams().id));
        Sale sale = getSale.execute();
        for (EventGroup eventGroup : sale.getEventGroups()) {
            unSaleCows(eventGroup);
            deleteEventGroup.setParams(new DeleteEventGroup.DSParams(eventGroup.getId())).execute();
        }
        // The sale record is removed only after every group is handled, so a failure part way
        // leaves the sale in place.
        saleController.delete(sale);
        return null;
    }

    private void unSaleCows(EventGroup eventGroup) throws PillowError {
        for (Vaca vaca : eventGroup.getVacas()) {
            vaca.setState(VacaState.OWNED);
            // The herd is set before the update so one write per animal covers both state and
            // herd.
            restoreHerdIfWeaningCalf(vaca);
            vacaDbController.update(vaca);
        }
    }

    /**
     * Acts only when the animal reports the calf stage and has a mother id; a mother id that finds
     * no record leaves the herd as it is.
     */
    private void restoreHerdIfWeaningCalf(Vaca vaca) throws PillowError {
        //if is weaning calf and has a mother, we set the same herd as mother
        if (vaca.isInCalfStage() && vaca.getMotherId() != null) {
            Vaca mother = vacaDbController.find(vaca.getMotherId());
            if (mother != null)
                vaca.setHerdId(mother.getHerdId());
        }
    }

    /**
     * Input holding only the id of the sale to delete.
     */
    public static class CSParams{
        String id;

        public CSParams(String id) {
            this.id = id;
        }
    }
}
