/*
 * Groups the v1 SQLite datasources, one per model plus a user source, all supplied once through
 * the injected constructor. getModelClass maps a datasource back to its model class by comparing
 * it with the stored instances, and otherwise reads the class from the datasource's generic
 * superclass. getUpdatableDataSources and getDataSources return the stored sources as lists, the
 * second adding the race source to the first. The getters return each stored instance.
 */
package net.zalvitro.deprecated.v1;

import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.users.guested.User;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.deprecated.v1.guested.V1GuestedUserDataSource;
import net.zalvitro.deprecated.v1.models.Birth;
import net.zalvitro.deprecated.v1.models.Drug;
import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.models.EventGroup;
import net.zalvitro.deprecated.v1.models.Exploitation;
import net.zalvitro.deprecated.v1.models.Herd;
import net.zalvitro.deprecated.v1.models.Insemination;
import net.zalvitro.deprecated.v1.models.InternalSale;
import net.zalvitro.deprecated.v1.models.MedicineProvider;
import net.zalvitro.deprecated.v1.models.OfficialDocument;
import net.zalvitro.deprecated.v1.models.Purchase;
import net.zalvitro.deprecated.v1.models.Race;
import net.zalvitro.deprecated.v1.models.Sale;
import net.zalvitro.deprecated.v1.models.Tag;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.VacaTag;
import net.zalvitro.deprecated.v1.models.Vet;
import net.zalvitro.deprecated.v1.models.VetTreatment;

/**
 * Holds no logic beyond storing sources and answering lookups about them; every field is assigned
 * only by the constructor.
 */
@Deprecated
public class V1DbSources {

    /**
     * One datasource per model, package-private and never reassigned after construction;
     * getModelClass compares against these exact instances.
     */
    IDBDataSource<Birth> birthsDataDource;
    IDBDataSource<Drug> drugsDataDource;
    IDBDataSource<EventGroup> eventGroupsDataDource;
    IDBDataSource<Event> eventsDataDource;
    IDBDataSource<Exploitation> exploitationsDataDource;
    IDBDataSource<Herd> herdsDataDource;
    IDBDataSource<Insemination> inseminationsDataDource;
    IDBDataSource<InternalSale> internalSalesDataDource;
    IDBDataSource<MedicineProvider> medicineProvidersDataDource;
    IDBDataSource<OfficialDocument> officialDocumentsDataDource;
    IDBDataSource<Purchase> purchasesDataDource;
    IDBDataSource<Sale> salesDataDource;
    IDBDataSource<Tag> tagsDataDource;
    IDBDataSource<Vaca> vacasDataDource;
    IDBDataSource<VacaTag> vacaTagsDataDource;
    IDBDataSource<Vet> vetsDataDource;
    IDBDataSource<VetTreatment> vetTreatmentsDataDource;

    /**
     * Race is kept apart: it is left out of getUpdatableDataSources and only appended in
     * getDataSources.
     */
    IDBDataSource<Race> raceDataDource;

    /**
     * Not an IDBDataSource, so it belongs to neither list and is reachable only through
     * getUserDataSource.
     */
    V1GuestedUserDataSource<User> userDataSource;


    /**
     * The dependency injector supplies every argument. The constructor only stores them, with no
     * null checks, so a null source stays null and later shows up in the lists.
     */
    @Inject
    public V1DbSources(IDBDataSource<Birth> birthsDataDource, IDBDataSource<Drug> drugsDataDource, IDBDataSource<EventGroup> eventGroupsDataDource, IDBDataSource<Event> eventsDataDource, IDBDataSource<Exploitation> exploitationsDataDource, IDBDataSource<Herd> herdsDataDource, IDBDataSource<Insemination> inseminationsDataDource, IDBDataSource<InternalSale> internalSalesDataDource, IDBDataSource<MedicineProvider> medicineProvidersDataDource, IDBDataSource<OfficialDocument> officialDocumentsDataDource, IDBDataSource<Purchase> purchasesDataDource, IDBDataSource<Sale> salesDataDource, IDBDataSource<Tag> tagsDataDource, IDBDataSource<Vaca> vacasDataDource, IDBDataSource<VacaTag> vacaTagsDataDource, IDBDataSource<Vet> vetsDataDource, IDBDataSource<VetTreatment> vetTreatmentsDataDource, IDBDataSource<Race> raceDataDource, V1GuestedUserDataSource<User> userDataSource) {
        this.birthsDataDource = birthsDataDource;
        this.drugsDataDource = drugsDataDource;
        this.eventGroupsDataDource = eventGroupsDataDource;
        this.eventsDataDource = eventsDataDource;
        this.exploitationsDataDource = exploitationsDataDource;
        this.herdsDataDource = herdsDataDource;
        this.inseminationsDataDource = inseminationsDataDource;
        this.internalSalesDataDource = internalSalesDataDource;
        this.medicineProvidersDataDource = medicineProvidersDataDource;
        this.officialDocumentsDataDource = officialDocumentsDataDource;
        this.purchasesDataDource = purchasesDataDource;
        this.salesDataDource = salesDataDource;
        this.tagsDataDource = tagsDataDource;
        this.vacasDataDource = vacasDataDource;
        this.vacaTagsDataDource = vacaTagsDataDource;
        this.vetsDataDource = vetsDataDource;
        this.vetTreatmentsDataDource = vetTreatmentsDataDource;
        this.raceDataDource = raceDataDource;
        this.userDataSource = userDataSource;
    }

    /**
     * Comparison is by identity, so a second instance of the same datasource type does not match a
     * field and falls through to the reflective lookup. A null argument returns the class of the
     * first field that is itself null, or throws NullPointerException at getClass when no field is
     * null.
     */
    public <T extends IdentificableModel> Class<T> getModelClass(IDBDataSource<T> dataSource){
        if (dataSource == birthsDataDource) return (Class<T>) Birth.class;
        if (dataSource == drugsDataDource) return (Class<T>) Drug.class;
        if (dataSource == eventGroupsDataDource) return (Class<T>) EventGroup.class;
        if (dataSource == eventsDataDource) return (Class<T>) Event.class;
        if (dataSource == exploitationsDataDource) return (Class<T>) Exploitation.class;
        if (dataSource == herdsDataDource) return (Class<T>) Herd.class;
        if (dataSource == inseminationsDataDource) return (Class<T>) Insemination.class;
        if (dataSource == internalSalesDataDource) return (Class<T>) InternalSale.class;
        if (dataSource == medicineProvidersDataDource) return (Class<T>) MedicineProvider.class;
        if (dataSource == officialDocumentsDataDource) return (Class<T>) OfficialDocument.class;
        if (dataSource == purchasesDataDource) return (Class<T>) Purchase.class;
        if (dataSource == salesDataDource) return (Class<T>) Sale.class;
        if (dataSource == tagsDataDource) return (Class<T>) Tag.class;
        if (dataSource == vacasDataDource) return (Class<T>) Vaca.class;
        if (dataSource == vacaTagsDataDource) return (Class<T>) VacaTag.class;
        if (dataSource == vetsDataDource) return (Class<T>) Vet.class;
        if (dataSource == vetTreatmentsDataDource) return (Class<T>) VetTreatment.class;
        if (dataSource == raceDataDource) return (Class<T>) Race.class;
        // Takes the first type argument of the datasource class's direct superclass: for a class
        // declared as extending a base typed with Vaca, this yields Vaca.class. If the superclass
        // is not parameterized, or the argument is not a plain class, a ClassCastException is
        // thrown.
        return (Class<T>) ((ParameterizedType) dataSource.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /**
     * Returns the seventeen model sources in declaration order, leaving out race and the user
     * source. The list is a fixed-size view from Arrays.asList, so adding or removing elements
     * throws UnsupportedOperationException.
     */
    public List<IDBDataSource<?>> getUpdatableDataSources(){
        return Arrays.asList(birthsDataDource, drugsDataDource, eventGroupsDataDource, eventsDataDource, exploitationsDataDource, herdsDataDource, inseminationsDataDource, internalSalesDataDource, medicineProvidersDataDource, officialDocumentsDataDource, purchasesDataDource, salesDataDource, tagsDataDource, vacasDataDource, vacaTagsDataDource, vetsDataDource, vetTreatmentsDataDource);
    }

    public List<IDBDataSource<?>> getDataSources(){
        // Copying into an ArrayList is needed because the list from getUpdatableDataSources cannot
        // grow; without it the add below would throw.
        List<IDBDataSource<?>> list = new ArrayList<>(getUpdatableDataSources());
        // Race goes last, so the result holds eighteen sources with the updatable ones first, in
        // their usual order.
        list.add(raceDataDource);
        return list;
    }

    /**
     * Each getter returns the same instance held in its field, which is what getModelClass
     * compares against. Passing a getter's result there therefore resolves through the identity
     * checks rather than the reflective fallback.
     */
    public IDBDataSource<Birth> getBirthsDataDource() {
        return birthsDataDource;
    }

    public IDBDataSource<Drug> getDrugsDataDource() {
        return drugsDataDource;
    }

    public IDBDataSource<EventGroup> getEventGroupsDataDource() {
        return eventGroupsDataDource;
    }

    public IDBDataSource<Event> getEventsDataDource() {
        return eventsDataDource;
    }

    public IDBDataSource<Exploitation> getExploitationsDataDource() {
        return exploitationsDataDource;
    }

    public IDBDataSource<Herd> getHerdsDataDource() {
        return herdsDataDource;
    }

    public IDBDataSource<Insemination> getInseminationsDataDource() {
        return inseminationsDataDource;
    }

    public IDBDataSource<InternalSale> getInternalSalesDataDource() {
        return internalSalesDataDource;
    }

    public IDBDataSource<MedicineProvider> getMedicineProvidersDataDource() {
        return medicineProvidersDataDource;
    }

    public IDBDataSource<OfficialDocument> getOfficialDocumentsDataDource() {
        return officialDocumentsDataDource;
    }

    public IDBDataSource<Purchase> getPurchasesDataDource() {
        return purchasesDataDource;
    }

    public IDBDataSource<Sale> getSalesDataDource() {
        return salesDataDource;
    }

    public IDBDataSource<Tag> getTagsDataDource() {
        return tagsDataDource;
    }

    public IDBDataSource<Vaca> getVacasDataDource() {
        return vacasDataDource;
    }

    public IDBDataSource<VacaTag> getVacaTagsDataDource() {
        return vacaTagsDataDource;
    }

    public IDBDataSource<Vet> getVetsDataDource() {
        return vetsDataDource;
    }

    public IDBDataSource<VetTreatment> getVetTreatmentsDataDource() {
        return vetTreatmentsDataDource;
    }

    public IDBDataSource<Race> getRaceDataDource() {
        return raceDataDource;
    }

    public V1GuestedUserDataSource<User> getUserDataSource() {
        return userDataSource;
    }
}
