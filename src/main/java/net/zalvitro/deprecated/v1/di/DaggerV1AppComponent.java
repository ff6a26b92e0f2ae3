/*
 * Builds and holds the object graph for the V1 data layer: a Builder takes a V1DataModule, the
 * constructor wires one provider per binding, and inject(V1Pillow) pulls from those providers to
 * fill a V1Pillow. Every provider except the context one is wrapped in DoubleCheck, so the
 * database helper, Retrofit, REST API, Gson and each IDBDataSource are made once per component and
 * then shared. The operation objects handed to V1Pillow are not cached and are rebuilt on every
 * inject call, though they reuse those shared dependencies. activityComponent hands out an
 * activity subcomponent that carries no bindings of its own.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import com.google.gson.Gson;
import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroApplication;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.zalvitro.deprecated.v1.V1DbHelper;
import net.zalvitro.deprecated.v1.V1FullDataOperations;
import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.V1Pillow_MembersInjector;
import net.zalvitro.deprecated.v1.api.RestApiCallExecutor;
import net.zalvitro.deprecated.v1.api.V1SynchRestApi;
import net.zalvitro.deprecated.v1.controllers.VacaDbController;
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
import net.zalvitro.deprecated.v1.synch.V1SynchronizationOperations;

import retrofit2.Retrofit;

public final class DaggerV1AppComponent implements V1AppComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() goes back to the module's getContext; every
   * context-dependent factory below receives this provider.
   */
  private Provider<Context> getContextProvider;

  private Provider<V1DbHelper> provideDbHelperProvider;

  private Provider<V1SynchRestApi> provideSynchRepositoryProvider;

  /**
   * The synch REST API factory is its only consumer; the Retrofit instance is built from the
   * context on the first get() and reused afterwards.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<IDBDataSource<Birth>> provideBirthControllerProvider;

  private Provider<IDBDataSource<Drug>> provideDrugProvider;

  private Provider<IDBDataSource<EventGroup>> provideEventGroupontrollerProvider;

  private Provider<IDBDataSource<Event>> provideEventDataSourceProvider;

  private Provider<IDBDataSource<Exploitation>> provideExploitationSourceProvider;

  private Provider<IDBDataSource<Herd>> provideHerdDataSourceProvider;

  private Provider<IDBDataSource<Insemination>> provideInseminationControllerProvider;

  private Provider<IDBDataSource<InternalSale>> provideInternalSaleControllerProvider;

  private Provider<IDBDataSource<MedicineProvider>> provideMedicineSourceProvider;

  private Provider<IDBDataSource<OfficialDocument>> provideOfficialDocumentControllerProvider;

  private Provider<IDBDataSource<Purchase>> providePurchaseControllerProvider;

  private Provider<IDBDataSource<Sale>> provideSaleControllerProvider;

  private Provider<IDBDataSource<Tag>> provideTagProvider;

  /**
   * Feeds only the Vaca data source factory; V1SynchronizationOperations never receives the
   * controller directly, just the IDBDataSource<Vaca> built from it.
   */
  private Provider<VacaDbController> provideVacaDbControllerProvider;

  private Provider<IDBDataSource<Vaca>> provideVacaIDBDataSourceProvider;

  private Provider<IDBDataSource<VacaTag>> provideVacaTagProvider;

  private Provider<IDBDataSource<Vet>> provideVetControllerProvider;

  private Provider<IDBDataSource<VetTreatment>> provideVetTreatmentProvider;

  private Provider<IDBDataSource<Race>> provideRaceDataSourceProvider;

  private Provider<V1GuestedUserDataSource<User>> provideUserDataSourceProvider;

  /**
   * Gson instance wrapped by RestApiCallExecutor; its factory takes only the module, no context.
   */
  private Provider<Gson> provideRestGonProvider;

  /**
   * Kept alongside the providers because getV1FullDataOperations asks the module for a context
   * directly rather than through getContextProvider.
   */
  private final V1DataModule v1DataModule;

  /**
   * Private so components come only from Builder.build, which has already rejected a missing
   * module; all providers are assigned before the constructor returns.
   */
  private DaggerV1AppComponent(V1DataModule v1DataModuleParam) {
    this.v1DataModule = v1DataModuleParam;
    initialize(v1DataModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh instance per call: the database helper is the memoized one shared across the
   * component, and the context is fetched straight from the module.
   */
  private V1FullDataOperations getV1FullDataOperations() {
    return new V1FullDataOperations(provideDbHelperProvider.get(), V1DataModule_GetContextFactory.getContext(v1DataModule));
  }

  /**
   * Unscoped, so each synchronization-operations build gets its own executor, all wrapping the one
   * shared Gson.
   */
  private RestApiCallExecutor getRestApiCallExecutor() {
    return new RestApiCallExecutor(provideRestGonProvider.get());
  }

  /**
   * Arguments are positional and must follow the V1SynchronizationOperations constructor order;
   * the first get() on each DoubleCheck provider here is what actually creates that data source,
   * so the first inject triggers creation of every one of them.
   */
  private V1SynchronizationOperations getV1SynchronizationOperations() {
    return new V1SynchronizationOperations(provideSynchRepositoryProvider.get(), provideBirthControllerProvider.get(), provideDrugProvider.get(), provideEventGroupontrollerProvider.get(), provideEventDataSourceProvider.get(), provideExploitationSourceProvider.get(), provideHerdDataSourceProvider.get(), provideInseminationControllerProvider.get(), provideInternalSaleControllerProvider.get(), provideMedicineSourceProvider.get(), provideOfficialDocumentControllerProvider.get(), providePurchaseControllerProvider.get(), provideSaleControllerProvider.get(), provideTagProvider.get(), provideVacaIDBDataSourceProvider.get(), provideVacaTagProvider.get(), provideVetControllerProvider.get(), provideVetTreatmentProvider.get(), provideRaceDataSourceProvider.get(), provideUserDataSourceProvider.get(), getRestApiCallExecutor());
  }

  /**
   * Assignment order is dependency order: a factory captures the field value at the moment it is
   * created, so getContextProvider must be set before the factories that take it,
   * provideRetrofitProvider before the synch REST API, and provideVacaDbControllerProvider before
   * the Vaca data source; moving one later would hand a null provider to its dependents.
   * DoubleCheck makes each wrapped binding a per-component singleton, created at most once even
   * under concurrent get() calls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final V1DataModule v1DataModuleParam) {
    this.getContextProvider = V1DataModule_GetContextFactory.create(v1DataModuleParam);
    this.provideDbHelperProvider = DoubleCheck.provider(V1DataModule_ProvideDbHelperFactory.create(v1DataModuleParam, getContextProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(V1DataModule_ProvideRetrofitFactory.create(v1DataModuleParam, getContextProvider));
    this.provideSynchRepositoryProvider = DoubleCheck.provider(V1DataModule_ProvideSynchRepositoryFactory.create(v1DataModuleParam, provideRetrofitProvider));
    this.provideBirthControllerProvider = DoubleCheck.provider(V1DataModule_ProvideBirthControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideDrugProvider = DoubleCheck.provider(V1DataModule_ProvideDrugFactory.create(v1DataModuleParam, getContextProvider));
    this.provideEventGroupontrollerProvider = DoubleCheck.provider(V1DataModule_ProvideEventGroupontrollerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideEventDataSourceProvider = DoubleCheck.provider(V1DataModule_ProvideEventDataSourceFactory.create(v1DataModuleParam, getContextProvider));
    this.provideExploitationSourceProvider = DoubleCheck.provider(V1DataModule_ProvideExploitationSourceFactory.create(v1DataModuleParam, getContextProvider));
    this.provideHerdDataSourceProvider = DoubleCheck.provider(V1DataModule_ProvideHerdDataSourceFactory.create(v1DataModuleParam, getContextProvider));
    this.provideInseminationControllerProvider = DoubleCheck.provider(V1DataModule_ProvideInseminationControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideInternalSaleControllerProvider = DoubleCheck.provider(V1DataModule_ProvideInternalSaleControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideMedicineSourceProvider = DoubleCheck.provider(V1DataModule_ProvideMedicineSourceFactory.create(v1DataModuleParam, getContextProvider));
    this.provideOfficialDocumentControllerProvider = DoubleCheck.provider(V1DataModule_ProvideOfficialDocumentControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.providePurchaseControllerProvider = DoubleCheck.provider(V1DataModule_ProvidePurchaseControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideSaleControllerProvider = DoubleCheck.provider(V1DataModule_ProvideSaleControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideTagProvider = DoubleCheck.provider(V1DataModule_ProvideTagFactory.create(v1DataModuleParam, getContextProvider));
    this.provideVacaDbControllerProvider = DoubleCheck.provider(V1DataModule_ProvideVacaDbControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideVacaIDBDataSourceProvider = DoubleCheck.provider(V1DataModule_ProvideVacaIDBDataSourceFactory.create(v1DataModuleParam, provideVacaDbControllerProvider));
    this.provideVacaTagProvider = DoubleCheck.provider(V1DataModule_ProvideVacaTagFactory.create(v1DataModuleParam, getContextProvider));
    this.provideVetControllerProvider = DoubleCheck.provider(V1DataModule_ProvideVetControllerFactory.create(v1DataModuleParam, getContextProvider));
    this.provideVetTreatmentProvider = DoubleCheck.provider(V1DataModule_ProvideVetTreatmentFactory.create(v1DataModuleParam, getContextProvider));
    this.provideRaceDataSourceProvider = DoubleCheck.provider(V1DataModule_ProvideRaceDataSourceFactory.create(v1DataModuleParam, getContextProvider));
    this.provideUserDataSourceProvider = DoubleCheck.provider(V1DataModule_ProvideUserDataSourceFactory.create(v1DataModuleParam, getContextProvider));
    this.provideRestGonProvider = DoubleCheck.provider(V1DataModule_ProvideRestGonFactory.create(v1DataModuleParam));
  }

  /**
   * Populates V1Pillow's injected members; each call builds and injects new operation objects
   * while sharing the component's memoized dependencies.
   */
  @Override
  public void inject(V1Pillow v1Pillow) {
    injectV1Pillow(v1Pillow);
  }

  /**
   * The application has no members to fill from this graph, so the call has no effect.
   */
  @Override
  public void inject(ZalvitroApplication zalvitroApplication) {
  }

  /**
   * A null module fails fast with a NullPointerException from checkNotNull; the module itself is
   * not retained, as the subcomponent declares no bindings that would read it.
   */
  @Override
  public V1ActivityComponent activityComponent(V1ActivityModule v1ActivityModule) {
    Preconditions.checkNotNull(v1ActivityModule);
    return new V1ActivityComponentImpl(v1ActivityModule);
  }

  /**
   * Full-data operations are injected before synchronization operations; the instance is returned,
   * but the public inject ignores the return value.
   */
  private V1Pillow injectV1Pillow(V1Pillow instance) {
    V1Pillow_MembersInjector.injectV1FullDataOperations(instance, getV1FullDataOperations());
    V1Pillow_MembersInjector.injectV1SynchronizationOperations(instance, getV1SynchronizationOperations());
    return instance;
  }

  /**
   * Each build call creates a separate component with its own singleton instances, even when
   * called twice on the same Builder.
   */
  public static final class Builder {
    private V1DataModule v1DataModule;

    private Builder() {
    }

    /**
     * Rejects null immediately, so a null module surfaces here rather than as the "must be set"
     * error in build.
     */
    public Builder v1DataModule(V1DataModule v1DataModule) {
      this.v1DataModule = Preconditions.checkNotNull(v1DataModule);
      return this;
    }

    /**
     * Fails with IllegalStateException when v1DataModule was never set, since every binding
     * depends on the module.
     */
    public V1AppComponent build() {
      if (v1DataModule == null) {
        throw new IllegalStateException(V1DataModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerV1AppComponent(v1DataModule);
    }
  }

  /**
   * Holds no state: V1ActivityComponent exposes no methods, so there is nothing to wire from the
   * activity module.
   */
  private final class V1ActivityComponentImpl implements V1ActivityComponent {
    private V1ActivityComponentImpl(V1ActivityModule v1ActivityModule) {
    }
  }
}
