/*
 * Gathers sales, purchases and internal sales from three list use cases into one IEvent list,
 * which EventComparator then sorts. Each inner use case gets fresh default parameters before it
 * runs, and the three execute calls run one after another inside this execute.
 */
package net.zalvitro.domain.usecases.groupped;

import com.velvano.models.IEvent;
import com.velvano.models.InternalSale;
import com.velvano.models.Purchase;
import com.velvano.models.Sale;
import com.velvano.models.SpeciesSelection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.internalsale.ListInternalSales;
import net.zalvitro.domain.usecases.purchase.ListPurchases;
import net.zalvitro.domain.usecases.sale.ListSales;

import one.equinox.android.shaft.BaseUseCase;

/**
 * lists sales, purchases and internal sales ordered by date, newest first
 */
public class ListSalesNPurchases extends BaseUseCase<List<IEvent>, ListSalesNPurchases.LSNPParams> {

    ListSales listSales;
    ListPurchases listPurchases;
    ListInternalSales listInternalSales;

    private static final String ORDER = "date DESC";

    @Inject
    public ListSalesNPurchases(ListSales listSales,
                               ListPurchases listPurchases,
                               ListInternalSales listInternalSales) {
        this.listSales = listSales;
        this.listPurchases = listPurchases;
        this.listInternalSales = listInternalSales;
    }

    @Override
    public List<IEvent> execute() throws Exception {
        // Fresh default params are set on every run, so any params a caller put on these inner use
        // cases beforehand are replaced.
        listSales.setParams(new ListSales.LSParams());
        listPurchases.setParams(new ListPurchases.LSParams());
        listInternalSales.setParams(new ListInternalSales.LSParams());
        List<Sale> sales = listSales.execute();
        List<Purchase> purchases = listPurchases.execute();
        List<InternalSale> internalSales = listInternalSales.execute();
        // Adding sales, then purchases, then internal sales matters for ties: Collections.sort is
        // stable, so events with the same date keep this order, e.g. a sale and a purchase on one
        // day list the sale first.
        List<IEvent> events = new ArrayList<>();
        events.addAll(sales);
        events.addAll(purchases);
        events.addAll(internalSales);
        Collections.sort(events, new EventComparator());
        return events;
    }

    public static class LSNPParams {
        SpeciesSelection species;
        public LSNPParams(SpeciesSelection species) {
            this.species = species;
        }
    }
}
