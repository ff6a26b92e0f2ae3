/*
 * Each test opens an in-memory FarmStore and wraps its DAOs in sale, purchase, internal-sale and
 * exploitation repositories. One CreateExploitationEventGroup is shared by every create use case.
 * open stores two exploitations: the farm's own, whose id is set to its code FARM, and an external
 * buyer. CreateSale and CreateInternalSale take their animals from a named selection, while
 * CreatePurchase takes a list of new animals; each groupOf entry becomes an event group under the
 * given exploitation, with an optional official document code. The tests then check each animal's
 * state, herd and exploitation, the groups, events and documents written, and that DeleteSale
 * restores what CreateSale changed.
 */
package net.zalvitro.domain.usecases.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Herd;
import com.velvano.models.IEvent;
import com.velvano.models.Purchase;
import com.velvano.models.Sale;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.zalvitro.domain.usecases.FarmStore;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.domain.usecases.groupped.ListSalesNPurchases;
import net.zalvitro.domain.usecases.internalsale.CreateInternalSale;
import net.zalvitro.domain.usecases.internalsale.ListInternalSales;
import net.zalvitro.domain.usecases.purchase.CreatePurchase;
import net.zalvitro.domain.usecases.purchase.ListPurchases;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;

import one.equinox.android.domain.exceptions.ValidationException;
import one.equinox.pillow.segurata.Segurata;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Selling, undoing a sale, moving animals between the farm's exploitations and buying, on animals
 * stored in an in-memory AppDatabase; then the three listed together, newest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SalesNPurchasesTest {
    /**
     * The own exploitation's code, which is also forced as its id, so groupOf and the later checks
     * on animals' exploitation ids can use it directly.
     */
    static final String FARM = "ES330440000001";
    FarmStore farm;
    ExploitationRepository exploitations;
    SalesRepository sales;
    PurchasesRepository purchases;
    InternalSaleRepository internalSales;
    /**
     * A single instance serves CreateSale, CreateInternalSale and CreatePurchase; it is built on
     * the FarmStore's group, event and document stores.
     */
    CreateExploitationEventGroup createGroup;
    String buyer;

    @Before
    public void open() {
        farm = new FarmStore();
        exploitations = new ExploitationRepository(farm.db.exploitationDao(), farm.deleted);
        sales = new SalesRepository(farm.db.saleDao(), farm.deleted);
        purchases = new PurchasesRepository(farm.db.purchaseDao(), farm.deleted);
        internalSales = new InternalSaleRepository(farm.db.internalSaleDao(), farm.deleted);
        createGroup = new CreateExploitationEventGroup(farm.synch, farm.groups, farm.events, farm.documents);
        Exploitation own = new Exploitation(FARM, true, false, "Casa");
        // Setting the id before insert makes the stored id equal the code; for the buyer, the test
        // keeps whatever id insert returns.
        own.setId(FARM);
        exploitations.insert(own);
        buyer = exploitations.insert(new Exploitation("ES330440000099", false, true, "Tratante"));
    }

    @After
    public void close() {
        farm.db.close();
    }

    /**
     * One group per exploitation in a create call; a null document leaves that group without an
     * official document code.
     */
    private EventGroup groupOf(String exploitationId, String document) {
        EventGroup group = new EventGroup();
        group.setExploitationId(exploitationId);
        group.setOfficialDocumentCode(document);
        return group;
    }

    @Test
    public void saleMarksItsAnimalsSoldAndUndoingRestoresThem() throws Exception {
        String prado = farm.herds.insert(new Herd(null, "Prado", 1));
        Vaca cow = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        cow.setHerdId(prado);
        farm.animals.update(cow);
        Vaca calf = farm.animal(CattleStage.CALF, Gender.MALE, VacaState.OWNED);
        // The calf is linked to the cow, but only the calf is selected, so the sale covers the
        // calf alone.
        calf.setMotherId(cow.getId());
        farm.animals.update(calf);
        // CreateSale reads the "sale" selection; clearAndSelect replaces whatever that selection
        // held before.
        farm.selections.clearAndSelect("sale", Arrays.asList(calf.getId()));

        Sale sale = new CreateSale(farm.synch, sales, createGroup, farm.animals, farm.selections)
                .setParams(new CreateSale.CSParams(Collections.singletonList(groupOf(FARM, "GUIA-1")), buyer, new LocalDate(2024, 3, 1))).execute();

        // After the sale, the calf is SOLD, has no herd, and the selection has been emptied.
        Vaca sold = farm.animals.find(calf.getId());
        assertEquals(VacaState.SOLD, sold.getState());
        assertNull(sold.getHerdId());
        assertTrue(farm.selections.where("sale").isEmpty());
        GetSale getSale = new GetSale(sales, exploitations, farm.groups);
        // GetSale loads the sale together with its event groups; the first group is then checked
        // for its document code and for a SOLD event.
        EventGroup group = getSale.setParams(new GetSale.GSParams(sale.getId())).execute().getEventGroups().get(0);
        assertEquals("GUIA-1", farm.documents.findByEventGroupId(group.getId()).get(0).getCode());
        assertEquals(EventType.SOLD, farm.events.whereEventGroupId(group.getId()).get(0).getEventType());

        // DeleteSale is given GetSale to find the sale's groups and the FarmStore's group deleter
        // to remove them.
        new DeleteSale(farm.synch, sales, farm.animals, farm.deleteEventGroup(), getSale)
                .setParams(new DeleteSale.CSParams(sale.getId())).execute();

        Vaca back = farm.animals.find(calf.getId());
        assertEquals(VacaState.OWNED, back.getState());
        // The restored calf ends up in prado, the herd its mother was put in; the calf itself was
        // never given a herd in this test.
        assertEquals(prado, back.getHerdId());
        assertNull(sales.find(sale.getId()));
        assertTrue(farm.events.whereEventGroupId(group.getId()).isEmpty());
        assertTrue(farm.documents.findByEventGroupId(group.getId()).isEmpty());
    }

    @Test
    public void internalSaleMovesTheAnimalsAndRefusesTheirOwnExploitation() throws Exception {
        Exploitation second = new Exploitation("ES330440000002", true, false, "Monte");
        String monte = exploitations.insert(second);
        Vaca cow = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        // CreateInternalSale takes its animals from the internal_sate selection, which is checked
        // as emptied at the end.
        farm.selections.clearAndSelect("internal_sate", Arrays.asList(cow.getId()));
        CreateInternalSale create = new CreateInternalSale(farm.synch, internalSales, createGroup, farm.animals, exploitations, new Segurata(), farm.selections);

        // The destination FARM is the cow's own exploitation, so the create is refused with
        // ValidationException and the cow keeps FARM.
        create.setParams(new CreateInternalSale.CSParams(Collections.singletonList(groupOf(FARM, null)), FARM, new LocalDate(2024, 4, 1)));
        assertThrows(ValidationException.class, create::execute);
        assertEquals(FARM, farm.animals.find(cow.getId()).getExploitationId());

        // Moving to monte succeeds, and monte is then marked import-finished for the cow's
        // species.
        create.setParams(new CreateInternalSale.CSParams(Collections.singletonList(groupOf(FARM, null)), monte, new LocalDate(2024, 4, 1)));
        create.execute();
        assertEquals(monte, farm.animals.find(cow.getId()).getExploitationId());
        assertEquals(Boolean.TRUE, exploitations.find(monte).getImportFinishedForSpecie(cow.getSpecies()));
        assertTrue(farm.selections.where("internal_sate").isEmpty());
    }

    @Test
    public void purchaseStoresItsAnimalsAsOwnedAndTheListShowsItWithTheSalesNewestFirst() throws Exception {
        // A new animal with no id and no state set; after CreatePurchase, the lookup by code finds
        // it stored as OWNED.
        Vaca bought = new Vaca();
        bought.setSpecies(Species.CATTLE);
        bought.setCode("ES0199999999");
        bought.setStage(CattleStage.ADULT);
        bought.setGender(Gender.FEMALE);
        bought.setExploitationId(FARM);
        Purchase purchase = new CreatePurchase(farm.synch, purchases, createGroup, farm.animals)
                .setParams(new CreatePurchase.CPParams(Collections.singletonList(bought), Collections.singletonList(groupOf(FARM, "GUIA-2")), buyer, new LocalDate(2024, 5, 1))).execute();

        Vaca stored = farm.animals.findByCode("ES0199999999");
        assertEquals(VacaState.OWNED, stored.getState());
        // The first result's toSingle yields the purchase's EventGroup, whose first event points
        // at the stored animal.
        EventGroup group = farm.groups.wherePurchaseId(purchase.getId()).get(0).toSingle();
        assertEquals(stored.getId(), farm.events.whereEventGroupId(group.getId()).get(0).getVacaId());

        Vaca cow = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        farm.selections.clearAndSelect("sale", Arrays.asList(cow.getId()));
        Sale sale = new CreateSale(farm.synch, sales, createGroup, farm.animals, farm.selections)
                .setParams(new CreateSale.CSParams(Collections.singletonList(groupOf(FARM, null)), buyer, new LocalDate(2024, 6, 1))).execute();
        // The list merges sales, purchases and internal sales for all species. The June sale comes
        // before the May purchase, which shows the order is by date, newest first.
        List<IEvent> listed = new ListSalesNPurchases(new ListSales(sales), new ListPurchases(purchases), new ListInternalSales(internalSales))
                .setParams(new ListSalesNPurchases.LSNPParams(new LocalSettings(SpeciesSelection.ALL).getActiveSpecies())).execute();
        assertEquals(Arrays.asList(sale.getId(), purchase.getId()),
                Arrays.asList(((Sale) listed.get(0)).getId(), ((Purchase) listed.get(1)).getId()));
    }
}
