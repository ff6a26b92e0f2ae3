/*
 * Supplies V1SynchronizationOperations instances to Dagger from twenty-one providers: one for the
 * V1 synch REST API, eighteen for per-model IDBDataSource stores, one for the guested user data
 * source and one for the REST call executor. The constructor and create only store the providers,
 * so building the factory resolves nothing. Each get call resolves every provider in a fixed order
 * and hands the results to newInstance, which passes them on to the V1SynchronizationOperations
 * constructor in that same order. Whether repeated get calls share dependency objects or receive
 * new ones depends on the providers, not on this class.
 */
package net.zalvitro.deprecated.v1.synch;

import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.api.RestApiCallExecutor;
import net.zalvitro.deprecated.v1.api.V1SynchRestApi;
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
 * All fields are final and set once in the constructor, so one factory can serve any number of get
 * calls without changing state.
 */
public final class V1SynchronizationOperations_Factory implements Factory<V1SynchronizationOperations> {
  /**
   * Resolved first in get, ahead of every data source provider.
   */
  private final Provider<V1SynchRestApi> v1SynchRestApiProvider;

  /**
   * Each data source provider is typed by its model, so a provider for one model cannot be stored
   * in another model's field without a compile error.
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
   * The Race source follows the VetTreatment source in every parameter list here; a new data
   * source must take the same position in the constructor, create, get and newInstance.
   */
  private final Provider<IDBDataSource<Race>> raceDataDourceProvider;

  /**
   * Typed to the V1 guested user source for User rather than to an IDBDataSource, and resolved
   * after all eighteen data sources.
   */
  private final Provider<V1GuestedUserDataSource<User>> userDataSourceProvider;

  /**
   * Last dependency in every list; get resolves it after all the others.
   */
  private final Provider<RestApiCallExecutor> restApiCallExecutorProvider;

  /**
   * Only stores references; calling get on a provider here would resolve dependencies when the
   * factory is built and could fail before any instance is requested.
   */
  public V1SynchronizationOperations_Factory(
      Provider<V1SynchRestApi> v1SynchRestApiProvider,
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
      Provider<V1GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<RestApiCallExecutor> restApiCallExecutorProvider) {
    // Each field holds exactly the provider passed in; no null check is made here, so a null
    // provider only fails when get calls it.
    this.v1SynchRestApiProvider = v1SynchRestApiProvider;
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
    this.restApiCallExecutorProvider = restApiCallExecutorProvider;
  }

  /**
   * Resolves all providers on every call, in declaration order; if one throws, the exception
   * propagates and the later providers are not resolved. With providers that return a new object
   * per call, two get calls give two operations objects with separate dependencies.
   */
  @Override
  public V1SynchronizationOperations get() {
    return newInstance(
        v1SynchRestApiProvider.get(),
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
        userDataSourceProvider.get(),
        restApiCallExecutorProvider.get());
  }

  /**
   * Static entry point with the same parameters, in the same order, as the constructor; it does
   * nothing beyond calling it.
   */
  public static V1SynchronizationOperations_Factory create(
      Provider<V1SynchRestApi> v1SynchRestApiProvider,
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
      Provider<V1GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<RestApiCallExecutor> restApiCallExecutorProvider) {
    return new V1SynchronizationOperations_Factory(
        v1SynchRestApiProvider,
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
        userDataSourceProvider,
        restApiCallExecutorProvider);
  }

  /**
   * Builds an instance straight from resolved dependencies, so code that already holds them can
   * skip the providers; get also goes through here, keeping construction in one place.
   */
  public static V1SynchronizationOperations newInstance(
      V1SynchRestApi v1SynchRestApi,
      IDBDataSource<Birth> birthsDataDource,
      IDBDataSource<Drug> drugsDataDource,
      IDBDataSource<EventGroup> eventGroupsDataDource,
      IDBDataSource<Event> eventsDataDource,
      IDBDataSource<Exploitation> exploitationsDataDource,
      IDBDataSource<Herd> herdsDataDource,
      IDBDataSource<Insemination> inseminationsDataDource,
      IDBDataSource<InternalSale> internalSalesDataDource,
      IDBDataSource<MedicineProvider> medicineProvidersDataDource,
      IDBDataSource<OfficialDocument> officialDocumentsDataDource,
      IDBDataSource<Purchase> purchasesDataDource,
      IDBDataSource<Sale> salesDataDource,
      IDBDataSource<Tag> tagsDataDource,
      IDBDataSource<Vaca> vacasDataDource,
      IDBDataSource<VacaTag> vacaTagsDataDource,
      IDBDataSource<Vet> vetsDataDource,
      IDBDataSource<VetTreatment> vetTreatmentsDataDource,
      IDBDataSource<Race> raceDataDource,
      V1GuestedUserDataSource<User> userDataSource,
      RestApiCallExecutor restApiCallExecutor) {
    // Arguments are passed positionally in exactly the order of this method's parameters, so
    // reordering either list changes which dependency lands in which slot.
    return new V1SynchronizationOperations(
        v1SynchRestApi,
        birthsDataDource,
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
        vetTreatmentsDataDource,
        raceDataDource,
        userDataSource,
        restApiCallExecutor);
  }
}
