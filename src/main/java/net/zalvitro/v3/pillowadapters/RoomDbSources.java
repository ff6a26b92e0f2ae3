/*
 * Holds one data source per model type and lets callers find a source by model class, find the
 * model class of a source, or go through the sources as a list. The injected constructor wraps
 * each model repository in a new RoomDbDataSource, and all of these share one
 * DeletedEntriesRepository. The herd source, the Vaca source and the GuestedUserDataSource arrive
 * already built. getResource and getModelClass are reverse lookups over the same eighteen model
 * types, and getDataSources is getUpdatableDataSources plus the race source. The nested DiHelper
 * gives code that holds only a Context a lazily created static route into this object through the
 * application's AppComponent.
 */
package net.zalvitro.v3.pillowadapters;

import android.content.Context;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Birth;
import com.velvano.models.Drug;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.Herd;
import com.velvano.models.Insemination;
import com.velvano.models.InternalSale;
import com.velvano.models.MedicineProvider;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Purchase;
import com.velvano.models.Race;
import com.velvano.models.Sale;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.VacaTag;
import com.velvano.models.Vet;
import com.velvano.models.VetTreatment;
import com.velvano.zalvitro.ZalvitroApplication;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.DrugRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.MedicineProviderRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.repository.VetRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

/**
 * Singleton scope gives every injection site in the component the same instance, so the sources
 * callers hold are the very objects getModelClass compares against.
 */
@Singleton
public class RoomDbSources {

    /**
     * Each field below holds the one source for its model type, and getModelClass recognises a
     * source only by reference equality with one of these fields.
     */
    RoomDbDataSource<Birth> birthsDataDource;
    RoomDbDataSource<Drug> drugsDataDource;
    RoomDbDataSource<EventGroup> eventGroupsDataDource;
    RoomDbDataSource<Event> eventsDataDource;
    RoomDbDataSource<Exploitation> exploitationsDataDource;
    /**
     * Typed as the HerdsRoomDataSource subtype and injected ready-made rather than wrapped here;
     * it is still a RoomDbDataSource, since getUpdatableDataSources lists it as one.
     */
    HerdsRoomDataSource herdsDataDource;
    RoomDbDataSource<Insemination> inseminationsDataDource;
    RoomDbDataSource<InternalSale> internalSalesDataDource;
    RoomDbDataSource<MedicineProvider> medicineProvidersDataDource;
    RoomDbDataSource<OfficialDocument> officialDocumentsDataDource;
    RoomDbDataSource<Purchase> purchasesDataDource;
    RoomDbDataSource<Sale> salesDataDource;
    RoomDbDataSource<Tag> tagsDataDource;
    VacaRoomDataSource vacasDataDource;
    RoomDbDataSource<VacaTag> vacaTagsDataDource;
    RoomDbDataSource<Vet> vetsDataDource;
    RoomDbDataSource<VetTreatment> vetTreatmentsDataDource;
    RoomDbDataSource<Race> raceDataDource;
    GuestedUserDataSource<User> userDataSource;

    /**
     * Every RoomDbDataSource built here gets the same DeletedEntriesRepository instance, while
     * each gets its own model repository.
     */
    @Inject
    public RoomDbSources(BirthRepository birthsRepository, DrugRepository drugsRepository, EventGroupRepository eventGroupsRepository, EventRepository eventsRepository, ExploitationRepository exploitationsRepository, HerdsRoomDataSource herdsDataDource, InseminationRepository inseminationsRepository, InternalSaleRepository internalSalesRepository, MedicineProviderRepository medicineProvidersRepository, OfficialDocumentRepository officialDocumentsRepository, PurchasesRepository purchasesRepository, SalesRepository salesRepository, TagRepository tagsRepository, VacaRoomDataSource vacasDataDource, VacaTagRepository vacaTagsRepository, VetRepository vetsRepository, VetTreatmentRepository vetTreatmentsRepository, DeletedEntriesRepository deletedEntriesRepository, RacesRepository raceRepository, GuestedUserDataSource<User> userDataSource) {
        this.birthsDataDource = new RoomDbDataSource<>(birthsRepository,deletedEntriesRepository);
        this.drugsDataDource = new RoomDbDataSource<>(drugsRepository,deletedEntriesRepository);
        this.eventGroupsDataDource = new RoomDbDataSource<>(eventGroupsRepository,deletedEntriesRepository);
        this.eventsDataDource = new RoomDbDataSource<>(eventsRepository,deletedEntriesRepository);
        this.exploitationsDataDource = new RoomDbDataSource<>(exploitationsRepository,deletedEntriesRepository);
        // Passed through unchanged, unlike the wrapped sources, so it keeps whatever construction
        // its own binding performs; the Vaca source below is handled the same way.
        this.herdsDataDource = herdsDataDource;
        this.inseminationsDataDource = new RoomDbDataSource<>(inseminationsRepository,deletedEntriesRepository);
        this.internalSalesDataDource = new RoomDbDataSource<>(internalSalesRepository,deletedEntriesRepository);
        this.medicineProvidersDataDource = new RoomDbDataSource<>(medicineProvidersRepository,deletedEntriesRepository);
        this.officialDocumentsDataDource = new RoomDbDataSource<>(officialDocumentsRepository,deletedEntriesRepository);
        this.purchasesDataDource = new RoomDbDataSource<>(purchasesRepository,deletedEntriesRepository);
        this.salesDataDource = new RoomDbDataSource<>(salesRepository,deletedEntriesRepository);
        this.tagsDataDource = new RoomDbDataSource<>(tagsRepository,deletedEntriesRepository);
        this.vacasDataDource = vacasDataDource;
        this.vacaTagsDataDource = new RoomDbDataSource<>(vacaTagsRepository,deletedEntriesRepository);
        this.vetsDataDource = new RoomDbDataSource<>(vetsRepository,deletedEntriesRepository);
        this.vetTreatmentsDataDource = new RoomDbDataSource<>(vetTreatmentsRepository,deletedEntriesRepository);
        this.raceDataDource = new RoomDbDataSource<>(raceRepository,deletedEntriesRepository);
        this.userDataSource = userDataSource;
    }

    /**
     * Resolves the model class served by a data source
     * @param idbDataSource data source
     * @param <T> Subclass of IdentificableModel
     * @return Model Class
     */
    public <T extends IdentificableModel> Class<T> getModelClass(RoomDbDataSource<T> idbDataSource){
        // Matching uses ==, not type, so only the exact objects held in these fields hit a branch;
        // another RoomDbDataSource<Birth> instance falls through to the reflection below.
        if (idbDataSource==birthsDataDource)
            return (Class<T>) Birth.class;
        if (idbDataSource==drugsDataDource)
            return (Class<T>) Drug.class;
        if (idbDataSource==eventGroupsDataDource)
            return (Class<T>) EventGroup.class;
        if (idbDataSource==eventsDataDource)
            return (Class<T>) Event.class;
        if (idbDataSource==exploitationsDataDource)
            return (Class<T>) Exploitation.class;
        if (idbDataSource==herdsDataDource)
            return (Class<T>) Herd.class;
        if (idbDataSource==inseminationsDataDource)
            return (Class<T>) Insemination.class;
        if (idbDataSource==internalSalesDataDource)
            return (Class<T>) InternalSale.class;
        if (idbDataSource==medicineProvidersDataDource)
            return (Class<T>) MedicineProvider.class;
        if (idbDataSource==officialDocumentsDataDource)
            return (Class<T>) OfficialDocument.class;
        if (idbDataSource==purchasesDataDource)
            return (Class<T>) Purchase.class;
        if (idbDataSource==salesDataDource)
            return (Class<T>) Sale.class;
        if (idbDataSource==tagsDataDource)
            return (Class<T>) Tag.class;
        if (idbDataSource==vacasDataDource)
            return (Class<T>) Vaca.class;
        if (idbDataSource==vacaTagsDataDource)
            return (Class<T>) VacaTag.class;
        if (idbDataSource==vetsDataDource)
            return (Class<T>) Vet.class;
        if (idbDataSource==vetTreatmentsDataDource)
            return (Class<T>) VetTreatment.class;
        if (idbDataSource==raceDataDource)
            return (Class<T>) Race.class;
        // For any source not held here, reads the first type argument of its runtime class's
        // direct superclass, e.g. an instance of a class declared as extending
        // RoomDbDataSource<Drug> yields Drug.class; if that superclass is not parameterized, or
        // its argument is not a plain class, a ClassCastException is thrown.
        return (Class<T>) ((ParameterizedType) idbDataSource.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Compares by equals, so only the eighteen exact model classes listed are served; a subclass
     * of one of them or any other class goes to the exception at the end, and a null itemClass
     * throws NullPointerException at the first equals call.
     */
    public <T extends IdentificableModel> RoomDbDataSource<T> getResource(Class<T> itemClass) {
        if (itemClass.equals(Birth.class)) {
            return (RoomDbDataSource<T>) birthsDataDource;
        }
        if (itemClass.equals(Drug.class)) {
            return (RoomDbDataSource<T>) drugsDataDource;
        }
        if (itemClass.equals(EventGroup.class)) {
            return (RoomDbDataSource<T>) eventGroupsDataDource;
        }
        if (itemClass.equals(Event.class)) {
            return (RoomDbDataSource<T>) eventsDataDource;
        }
        if (itemClass.equals(Exploitation.class)) {
            return (RoomDbDataSource<T>) exploitationsDataDource;
        }
        // Returns the injected subtype instance upcast, so asking for Herd.class yields the
        // HerdsRoomDataSource object typed as RoomDbDataSource<Herd>.
        if (itemClass.equals(Herd.class)) {
            return (RoomDbDataSource<T>) herdsDataDource;
        }
        if (itemClass.equals(Insemination.class)) {
            return (RoomDbDataSource<T>) inseminationsDataDource;
        }
        if (itemClass.equals(InternalSale.class)) {
            return (RoomDbDataSource<T>) internalSalesDataDource;
        }
        if (itemClass.equals(MedicineProvider.class)) {
            return (RoomDbDataSource<T>) medicineProvidersDataDource;
        }
        if (itemClass.equals(OfficialDocument.class)) {
            return (RoomDbDataSource<T>) officialDocumentsDataDource;
        }
        if (itemClass.equals(Purchase.class)) {
            return (RoomDbDataSource<T>) purchasesDataDource;
        }
        if (itemClass.equals(Sale.class)) {
            return (RoomDbDataSource<T>) salesDataDource;
        }
        if (itemClass.equals(Tag.class)) {
            return (RoomDbDataSource<T>) tagsDataDource;
        }
        if (itemClass.equals(Vaca.class)) {
            return (RoomDbDataSource<T>) vacasDataDource;
        }
        if (itemClass.equals(VacaTag.class)) {
            return (RoomDbDataSource<T>) vacaTagsDataDource;
        }
        if (itemClass.equals(Vet.class)) {
            return (RoomDbDataSource<T>) vetsDataDource;
        }
        if (itemClass.equals(VetTreatment.class)) {
            return (RoomDbDataSource<T>) vetTreatmentsDataDource;
        }
        if (itemClass.equals(Race.class)) {
            return (RoomDbDataSource<T>) raceDataDource;
        }
        // Every supported type returns above, so the exception message carries only the fully
        // qualified name of the class that was asked for.
        throw new UnsupportedOperationException(itemClass.getName());
    }

    /**
     * Returns seventeen sources in a fixed order: every source held here except the race and user
     * ones. Arrays.asList gives a fixed-size list, so set works but add and remove throw
     * UnsupportedOperationException.
     */
    public List<RoomDbDataSource<?>> getUpdatableDataSources(){
        return Arrays.asList(birthsDataDource,
        drugsDataDource,
        eventGroupsDataDource,
        eventsDataDource,
        exploitationsDataDource,
        herdsDataDource,
        inseminationsDataDource,
        internalSalesDataDource,
        medicineProvidersDataDource,
        officialDocumentsDataDource,
        purchasesDataDource,
        salesDataDource,
        tagsDataDource,
        vacasDataDource,
        vacaTagsDataDource,
        vetsDataDource,
        vetTreatmentsDataDource);
    }

    public List<RoomDbDataSource<?>> getDataSources(){
        // Copies into an ArrayList first because add on the fixed-size list would throw; the
        // result has eighteen entries with the race source last, and callers may change it without
        // affecting this object.
        List<RoomDbDataSource<?>> dataSources = new ArrayList<>(getUpdatableDataSources());
        dataSources.add(raceDataDource);
        return dataSources;
    }

    /**
     * These getters return the same objects that the lookups and lists hand out, so a source
     * fetched here is recognised by getModelClass.
     */
    public RoomDbDataSource<Birth> getBirthsDataDource() {
        return birthsDataDource;
    }

    public RoomDbDataSource<Drug> getDrugsDataDource() {
        return drugsDataDource;
    }

    public RoomDbDataSource<EventGroup> getEventGroupsDataDource() {
        return eventGroupsDataDource;
    }

    public RoomDbDataSource<Event> getEventsDataDource() {
        return eventsDataDource;
    }

    public RoomDbDataSource<Exploitation> getExploitationsDataDource() {
        return exploitationsDataDource;
    }

    public HerdsRoomDataSource getHerdsDataDource() {
        return herdsDataDource;
    }

    public RoomDbDataSource<Insemination> getInseminationsDataDource() {
        return inseminationsDataDource;
    }

    public RoomDbDataSource<InternalSale> getInternalSalesDataDource() {
        return internalSalesDataDource;
    }

    public RoomDbDataSource<MedicineProvider> getMedicineProvidersDataDource() {
        return medicineProvidersDataDource;
    }

    public RoomDbDataSource<OfficialDocument> getOfficialDocumentsDataDource() {
        return officialDocumentsDataDource;
    }

    public RoomDbDataSource<Purchase> getPurchasesDataDource() {
        return purchasesDataDource;
    }

    public RoomDbDataSource<Sale> getSalesDataDource() {
        return salesDataDource;
    }

    public RoomDbDataSource<Tag> getTagsDataDource() {
        return tagsDataDource;
    }

    /**
     * Returns the VacaRoomDataSource subtype itself, so callers can reach any members it adds
     * beyond the RoomDbDataSource type that getResource(Vaca.class) returns.
     */
    public VacaRoomDataSource getVacasDataDource() {
        return vacasDataDource;
    }

    public RoomDbDataSource<VacaTag> getVacaTagsDataDource() {
        return vacaTagsDataDource;
    }

    public RoomDbDataSource<Vet> getVetsDataDource() {
        return vetsDataDource;
    }

    public RoomDbDataSource<VetTreatment> getVetTreatmentsDataDource() {
        return vetTreatmentsDataDource;
    }

    public RoomDbDataSource<Race> getRaceDataDource() {
        return raceDataDource;
    }

    /**
     * The only access to the user source, which takes part in neither lookup nor either list.
     */
    public GuestedUserDataSource<User> getUserDataSource() {
        return userDataSource;
    }

    /**
     * Helper for code that cannot receive injection itself: building one fills its roomDbSources
     * field from the app's component.
     */
    public static class DiHelper {
        /**
         * Public and static; once set, get returns this helper whatever Context is passed later.
         */
        public static DiHelper instance;
        @Inject
        public RoomDbSources roomDbSources;

        /**
         * Injection runs inside the constructor, so the helper is usable as soon as it exists;
         * under singleton scope the field receives the component's single RoomDbSources.
         */
        public DiHelper(AppComponent appComponent) {
            appComponent.inject(this);
        }

        /**
         * The application context must be a ZalvitroApplication, otherwise the cast throws
         * ClassCastException.
         */
        public DiHelper(Context ctx){
            // getApplicationContext makes any Context of the app, such as an activity, lead to the
            // same application component.
            this(((ZalvitroApplication)ctx.getApplicationContext()).getComponent());
        }

        /**
         * Lazy: the first call builds the helper from its Context, and each later call returns
         * that cached helper without using its argument.
         */
        public static DiHelper get(Context ctx){
            if (instance==null)
                instance = new DiHelper(ctx);
            return instance;
        }

        /**
         * Delegates to getResource, so unsupported classes raise the same
         * UnsupportedOperationException.
         */
        public <T extends IdentificableModel> RoomDbDataSource<T> getRoomDbSource(Class<T> itemClass){
            return roomDbSources.getResource(itemClass);
        }
    }
}
