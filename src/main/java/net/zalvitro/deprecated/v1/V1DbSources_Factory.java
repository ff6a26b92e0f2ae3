/*
 * Assembles a V1DbSources from nineteen data sources: one IDBDataSource for each of eighteen v1
 * model types, plus a V1GuestedUserDataSource for User. The constructor or create only stores the
 * providers, and nothing is resolved until get. get pulls one value from every provider and hands
 * them to newInstance, which does nothing but call the V1DbSources constructor. Every get
 * therefore builds a fresh V1DbSources; whether the data sources inside it are shared between
 * calls depends on how each Provider is bound, not on this code.
 */
package net.zalvitro.deprecated.v1;

import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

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
 * Implements Dagger's Factory contract, so a component can call get whenever it needs a
 * V1DbSources, and the object is rebuilt on each call unless the caller keeps it.
 */
public final class V1DbSources_Factory implements Factory<V1DbSources> {
  /**
   * Each field keeps the Provider rather than the resolved data source, so building the underlying
   * source waits until get runs; every field is final and is set once by the constructor.
   */
  private final Provider<IDBDataSource<Birth>> birthsDataDourceProvider;

  private final Provider<IDBDataSource<Drug>> drugsDataDourceProvider;

  private final Provider<IDBDataSource<EventGroup>> eventGroupsDataDourceProvider;

  private final Provider<IDBDataSource<Event>> eventsDataDourceProvider;

  private final Provider<IDBDataSource<Exploitation>> exploitationsDataDourceProvider;

  private final Provider<IDBDataSource<Herd>> herdsDataDourceProvider;

  private final Provider<IDBDataSource<Insemination>> inseminationsDataDourceProvider;

  private final Provider<IDBDataSource<InternalSale>> internalSalesDataDourceProvider;

  private final Provider<IDBDataSource<MedicineProvider>> medicineProvidersDataDourceProvider;

  private final Provider<IDBDataSource<OfficialDocument>> officialDocumentsDataDourceProvider;

  private final Provider<IDBDataSource<Purchase>> purchasesDataDourceProvider;

  private final Provider<IDBDataSource<Sale>> salesDataDourceProvider;

  private final Provider<IDBDataSource<Tag>> tagsDataDourceProvider;

  private final Provider<IDBDataSource<Vaca>> vacasDataDourceProvider;

  private final Provider<IDBDataSource<VacaTag>> vacaTagsDataDourceProvider;

  private final Provider<IDBDataSource<Vet>> vetsDataDourceProvider;

  private final Provider<IDBDataSource<VetTreatment>> vetTreatmentsDataDourceProvider;

  /**
   * The Race source comes after VetTreatment rather than in alphabetical order. Its position here,
   * in the constructor, in get and in newInstance matches the argument order passed to
   * V1DbSources.
   */
  private final Provider<IDBDataSource<Race>> raceDataDourceProvider;

  /**
   * Unlike the eighteen fields above, this provider yields a V1GuestedUserDataSource of User
   * rather than an IDBDataSource, and it is always passed last.
   */
  private final Provider<V1GuestedUserDataSource<User>> userDataSourceProvider;

  /**
   * Only copies the references: no provider is invoked and none is checked for null, so a null
   * provider surfaces as a NullPointerException from get rather than here.
   */
  public V1DbSources_Factory(
      Provider<IDBDataSource<Birth>> birthsDataDourceProvider,
      Provider<IDBDataSource<Drug>> drugsDataDourceProvider,
      Provider<IDBDataSource<EventGroup>> eventGroupsDataDourceProvider,
      Provider<IDBDataSource<Event>> eventsDataDourceProvider,
      Provider<IDBDataSource<Exploitation>> exploitationsDataDourceProvider,
      Provider<IDBDataSource<Herd>> herdsDataDourceProvider,
      Provider<IDBDataSource<Insemination>> inseminationsDataDourceProvider,
      Provider<IDBDataSource<InternalSale>> internalSalesDataDourceProvider,
      Provider<IDBDataSource<MedicineProvider>> medicineProvidersDataDourceProvider,
      Provider<IDBDataSource<OfficialDocument>> officialDocumentsDataDourceProvider,
      Provider<IDBDataSource<Purchase>> purchasesDataDourceProvider,
      Provider<IDBDataSource<Sale>> salesDataDourceProvider,
      Provider<IDBDataSource<Tag>> tagsDataDourceProvider,
      Provider<IDBDataSource<Vaca>> vacasDataDourceProvider,
      Provider<IDBDataSource<VacaTag>> vacaTagsDataDourceProvider,
      Provider<IDBDataSource<Vet>> vetsDataDourceProvider,
      Provider<IDBDataSource<VetTreatment>> vetTreatmentsDataDourceProvider,
      Provider<IDBDataSource<Race>> raceDataDourceProvider,
      Provider<V1GuestedUserDataSource<User>> userDataSourceProvider) {
    // Assignment order follows the parameter list, but each field is read only in get, so the
    // order of these statements has no effect.
    this.birthsDataDourceProvider = birthsDataDourceProvider;
    this.drugsDataDourceProvider = drugsDataDourceProvider;
    this.eventGroupsDataDourceProvider = eventGroupsDataDourceProvider;
    this.eventsDataDourceProvider = eventsDataDourceProvider;
    this.exploitationsDataDourceProvider = exploitationsDataDourceProvider;
    this.herdsDataDourceProvider = herdsDataDourceProvider;
    this.inseminationsDataDourceProvider = inseminationsDataDourceProvider;
    this.internalSalesDataDourceProvider = internalSalesDataDourceProvider;
    this.medicineProvidersDataDourceProvider = medicineProvidersDataDourceProvider;
    this.officialDocumentsDataDourceProvider = officialDocumentsDataDourceProvider;
    this.purchasesDataDourceProvider = purchasesDataDourceProvider;
    this.salesDataDourceProvider = salesDataDourceProvider;
    this.tagsDataDourceProvider = tagsDataDourceProvider;
    this.vacasDataDourceProvider = vacasDataDourceProvider;
    this.vacaTagsDataDourceProvider = vacaTagsDataDourceProvider;
    this.vetsDataDourceProvider = vetsDataDourceProvider;
    this.vetTreatmentsDataDourceProvider = vetTreatmentsDataDourceProvider;
    this.raceDataDourceProvider = raceDataDourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  /**
   * Resolves all nineteen providers in the order the arguments are written, because Java evaluates
   * arguments left to right, then delegates to newInstance. If one provider's get throws, the
   * providers after it are never called and no V1DbSources is created; a failure in the Herd
   * provider, for example, leaves Insemination through the user source unresolved.
   */
  @Override
  public V1DbSources get() {
    return newInstance(
        birthsDataDourceProvider.get(),
        drugsDataDourceProvider.get(),
        eventGroupsDataDourceProvider.get(),
        eventsDataDourceProvider.get(),
        exploitationsDataDourceProvider.get(),
        herdsDataDourceProvider.get(),
        inseminationsDataDourceProvider.get(),
        internalSalesDataDourceProvider.get(),
        medicineProvidersDataDourceProvider.get(),
        officialDocumentsDataDourceProvider.get(),
        purchasesDataDourceProvider.get(),
        salesDataDourceProvider.get(),
        tagsDataDourceProvider.get(),
        vacasDataDourceProvider.get(),
        vacaTagsDataDourceProvider.get(),
        vetsDataDourceProvider.get(),
        vetTreatmentsDataDourceProvider.get(),
        raceDataDourceProvider.get(),
        userDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nineteen providers in the same order; it
   * resolves none of them, so calling create builds no data source.
   */
  public static V1DbSources_Factory create(
      Provider<IDBDataSource<Birth>> birthsDataDourceProvider,
      Provider<IDBDataSource<Drug>> drugsDataDourceProvider,
      Provider<IDBDataSource<EventGroup>> eventGroupsDataDourceProvider,
      Provider<IDBDataSource<Event>> eventsDataDourceProvider,
      Provider<IDBDataSource<Exploitation>> exploitationsDataDourceProvider,
      Provider<IDBDataSource<Herd>> herdsDataDourceProvider,
      Provider<IDBDataSource<Insemination>> inseminationsDataDourceProvider,
      Provider<IDBDataSource<InternalSale>> internalSalesDataDourceProvider,
      Provider<IDBDataSource<MedicineProvider>> medicineProvidersDataDourceProvider,
      Provider<IDBDataSource<OfficialDocument>> officialDocumentsDataDourceProvider,
      Provider<IDBDataSource<Purchase>> purchasesDataDourceProvider,
      Provider<IDBDataSource<Sale>> salesDataDourceProvider,
      Provider<IDBDataSource<Tag>> tagsDataDourceProvider,
      Provider<IDBDataSource<Vaca>> vacasDataDourceProvider,
      Provider<IDBDataSource<VacaTag>> vacaTagsDataDourceProvider,
      Provider<IDBDataSource<Vet>> vetsDataDourceProvider,
      Provider<IDBDataSource<VetTreatment>> vetTreatmentsDataDourceProvider,
      Provider<IDBDataSource<Race>> raceDataDourceProvider,
      Provider<V1GuestedUserDataSource<User>> userDataSourceProvider) {
    // Returns a new factory on every call; two create calls with the same providers give two
    // factories that share those providers.
    return new V1DbSources_Factory(
        birthsDataDourceProvider,
        drugsDataDourceProvider,
        eventGroupsDataDourceProvider,
        eventsDataDourceProvider,
        exploitationsDataDourceProvider,
        herdsDataDourceProvider,
        inseminationsDataDourceProvider,
        internalSalesDataDourceProvider,
        medicineProvidersDataDourceProvider,
        officialDocumentsDataDourceProvider,
        purchasesDataDourceProvider,
        salesDataDourceProvider,
        tagsDataDourceProvider,
        vacasDataDourceProvider,
        vacaTagsDataDourceProvider,
        vetsDataDourceProvider,
        vetTreatmentsDataDourceProvider,
        raceDataDourceProvider,
        userDataSourceProvider);
  }

  /**
   * Builds a V1DbSources directly from already resolved instances, skipping the providers; get
   * also goes through here, so both paths construct the object in exactly the same way.
   */
  public static V1DbSources newInstance(IDBDataSource<Birth> birthsDataDource,
      IDBDataSource<Drug> drugsDataDource, IDBDataSource<EventGroup> eventGroupsDataDource,
      IDBDataSource<Event> eventsDataDource, IDBDataSource<Exploitation> exploitationsDataDource,
      IDBDataSource<Herd> herdsDataDource, IDBDataSource<Insemination> inseminationsDataDource,
      IDBDataSource<InternalSale> internalSalesDataDource,
      IDBDataSource<MedicineProvider> medicineProvidersDataDource,
      IDBDataSource<OfficialDocument> officialDocumentsDataDource,
      IDBDataSource<Purchase> purchasesDataDource, IDBDataSource<Sale> salesDataDource,
      IDBDataSource<Tag> tagsDataDource, IDBDataSource<Vaca> vacasDataDource,
      IDBDataSource<VacaTag> vacaTagsDataDource, IDBDataSource<Vet> vetsDataDource,
      IDBDataSource<VetTreatment> vetTreatmentsDataDource, IDBDataSource<Race> raceDataDource,
      V1GuestedUserDataSource<User> userDataSource) {
    // Arguments are passed by position in the same order as this method's parameters, with the
    // guested user source nineteenth.
    return new V1DbSources(birthsDataDource, drugsDataDource, eventGroupsDataDource, eventsDataDource, exploitationsDataDource, herdsDataDource, inseminationsDataDource, internalSalesDataDource, medicineProvidersDataDource, officialDocumentsDataDource, purchasesDataDource, salesDataDource, tagsDataDource, vacasDataDource, vacaTagsDataDource, vetsDataDource, vetTreatmentsDataDource, raceDataDource, userDataSource);
  }
}
