/*
 * Loads one sale by id and fills in the parts that are stored separately: the event groups linked
 * by sale id and, when a target exploitation id is set, the exploitation itself. execute reads the
 * sale first because both helpers use its fields. UpdateSale and DeleteSale depend on the event
 * groups that this fills in.
 */
package net.zalvitro.domain.usecases.sale;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Sale;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.SalesRepository;

import one.equinox.android.shaft.BaseUseCase;

public class GetSale extends BaseUseCase<Sale, GetSale.GSParams> {

    SalesRepository saleController;
    ExploitationRepository exploitationController;
    EventGroupRepository fullListEventGroups;
    @Inject
    public GetSale(SalesRepository saleController, ExploitationRepository exploitationController, EventGroupRepository fullListEventGroups) {
        this.saleController = saleController;
        this.exploitationController = exploitationController;
        this.fullListEventGroups = fullListEventGroups;
    }

    @Override
    public Sale execute() throws Exception {
        // The sale must be found: both helpers below read its id and fields.
        Sale sale = saleController.find(getParams().id);
        addEventGroups(sale);
        addTargetExplotation(sale);
        return sale;
    }

    private void addEventGroups(Sale sale) throws Exception {
        new EventGroup().setSaleId(sale.getId());
        // Event groups are queried by the sale's id and flattened with Singelizable.toSingle
        // before being set on the sale.
        sale.setEventGroups(Singelizable.toSingle(fullListEventGroups.whereSaleId(sale.getId())));
    }

    /**
     * A null target exploitation id leaves the target exploitation unset instead of querying with
     * null.
     */
    private void addTargetExplotation(Sale sale) throws PillowError {
        if(sale.getTargetExploitationId() !=null)
            sale.setTargetExploitation(getExploitation(sale.getTargetExploitationId()));
    }

    private Exploitation getExploitation(String exploitationId) throws PillowError {
        return exploitationController.find(exploitationId);
    }


    /**
     * Input holding only the id of the sale to load.
     */
    public static class GSParams {
        String id;

        public GSParams(String id) {
            this.id = id;
        }
    }
}
