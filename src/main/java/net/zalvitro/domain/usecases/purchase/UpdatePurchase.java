/*
 * Changes a purchase's date and origin exploitation, then passes its event groups on to
 * UpdateEventGroupList, and returns the purchase as reloaded afterwards. The purchase is read
 * through GetPurchase by the id in the params. It is saved only when one of the two fields
 * differs, and it is read again at the end so the result includes what the event group step wrote.
 * Params must be set before localExecute runs, since each step reads getParams().
 */
package net.zalvitro.domain.usecases.purchase;

import com.velvano.models.EventGroup;
import com.velvano.models.Purchase;
import com.velvano.utils.ObjectUtil;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.LocalDate;

public class UpdatePurchase extends SendDirtyUseCase<Purchase, UpdatePurchase.CSParams> {

    GetPurchase getPurchase;
    PurchasesRepository purchaseController;
    UpdateEventGroupList updateEventGroupList;

    @Inject
    public UpdatePurchase(SynchManagerWithExecutor synchManager, GetPurchase getPurchase, PurchasesRepository purchaseController, UpdateEventGroupList updateEventGroupList) {
        super(synchManager);
        this.getPurchase = getPurchase;
        this.purchaseController = purchaseController;
        this.updateEventGroupList = updateEventGroupList;
    }

    @Override
    public Purchase localExecute() throws Exception {
        Purchase purchase = getPurchase();
        // The change flag is taken before the setters below overwrite the date; the stored date
        // must be non-null because equals is called on it.
        boolean dateChanged = !purchase.getDate().equals(getParams().date);
        // A changed date or a different exploitation id leads to one repository update that writes
        // both fields; when neither differs the repository is not called.
        if (dateChanged || !ObjectUtil.equals(purchase.getOriginExploitationId(), getParams().targetExploitationId)) {
            purchase.setDate(getParams().date);
            purchase.setOriginExploitationId(getParams().targetExploitationId);
            purchaseController.update(purchase);
        }
        // e.g. a stored date equal to the params date gives null here even when only the
        // exploitation id changed, while the event groups and exploitation purchases are still
        // passed.
        LocalDate localDate = dateChanged ? purchase.getDate() : null; //only pass the date when it changed
        updateEventGroupList.setParams(new UpdateEventGroupList.CSParams(localDate, purchase.getEventGroups(), getParams().exploitationPurchases));
        // localExecute is called directly, so the event group update runs within this call rather
        // than as a separate execution.
        updateEventGroupList.localExecute();
        // A second GetPurchase call, so the returned object shows the state after both the
        // purchase save and the event group update.
        return getPurchase();
    }

    /**
     * Reuses the one injected GetPurchase, setting fresh params with this use case's id on each
     * call; localExecute relies on it twice.
     */
    public Purchase getPurchase() throws Exception {
        return getPurchase.setParams(new GetPurchase.GSParams(getParams().id)).execute();

    }


    /**
     * Input for one update: the purchase id, the event groups to apply, the new origin
     * exploitation id and the new date.
     */
    public static class CSParams{
        String id;
        List<EventGroup> exploitationPurchases;
        String targetExploitationId;
        LocalDate date;

        public CSParams(String id, List<EventGroup> exploitationPurchases, String targetExploitationId, LocalDate date) {
            this.id = id;
            this.exploitationPurchases = exploitationPurchases;
            this.targetExploitationId = targetExploitationId;
            this.date = date;
        }
    }
}
