/*
 * Changes a sale's date and target exploitation, passes its event groups on to
 * UpdateEventGroupList, and returns the sale as reloaded afterwards. It follows the same steps as
 * UpdatePurchase but works on the target exploitation and goes through GetSale and
 * SalesRepository. Params must be set before localExecute, because every step reads getParams().
 */
package net.zalvitro.domain.usecases.sale;

import com.velvano.models.EventGroup;
import com.velvano.models.Sale;
import com.velvano.utils.ObjectUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

public class UpdateSale extends SendDirtyUseCase<Sale, UpdateSale.CSParams> {

    GetSale getSale;
    SalesRepository saleController;
    UpdateEventGroupList updateEventGroupList;

    @Inject
    public UpdateSale(SynchManagerWithExecutor synchManager, GetSale getSale, SalesRepository saleController, UpdateEventGroupList updateEventGroupList) {
        super(synchManager);
        this.getSale = getSale;
        this.saleController = saleController;
        this.updateEventGroupList = updateEventGroupList;
    }

    @Override
    public Sale localExecute() throws Exception {

        Sale sale = getSale();
        // Taken before the setters overwrite the date; the stored date must be non-null because
        // equals is called on it.
        boolean dateChanged = !sale.getDate().equals(getParams().date);
        // A change to either field triggers one updateAndGet that writes both fields; with no
        // change the repository is skipped.
        if (dateChanged || !ObjectUtil.equals(sale.getTargetExploitationId(), getParams().targetExploitationId)) {
            sale.setDate(getParams().date);
            sale.setTargetExploitationId(getParams().targetExploitationId);
            saleController.updateAndGet(sale);
        }
        // e.g. only a new target exploitation id gives null here, while the exploitation sales are
        // still passed on.
        LocalDate localDate = dateChanged ? sale.getDate() : null; //only pass the date when it changed
        updateEventGroupList.setParams(new UpdateEventGroupList.CSParams(localDate, sale.getEventGroups(), getParams().exploitationSales));
        updateEventGroupList.localExecute();
        // Reloaded so that the result reflects both the sale save and the event group update.
        return getSale();
    }

    /**
     * Reuses the injected GetSale with fresh params holding this use case's id on each call.
     */
    public Sale getSale() throws Exception {
        return getSale.setParams(new GetSale.GSParams(getParams().id)).execute();

    }


    public static class CSParams{
        String id;
        List<EventGroup> exploitationSales;
        String targetExploitationId;
        LocalDate date;

        public CSParams(String id, List<EventGroup> exploitationSales, String targetExploitationId, LocalDate date) {
            this.id = id;
            this.exploitationSales = exploitationSales;
            this.targetExploitationId = targetExploitationId;
            this.date = date;
        }
    }

}
