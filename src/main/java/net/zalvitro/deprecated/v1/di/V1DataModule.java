/*
 * Turns the version 1 Pillow into injectable pieces, and most providers go through
 * V1Pillow.getInstance. On its first call that method builds V1Pillow, including its model
 * configurations and field injection. The REST stack runs from Gson to Retrofit over V1Pillow's
 * configured url to the V1SynchRestApi proxy. Local stores come from each model's configuration
 * through localDataSource, and the internetquery pair gives a shared single-thread executor
 * wrapped in an ExecutorComponent.
 */
package net.zalvitro.deprecated.v1.di;

import android.content.Context;

import androidx.work.WorkManager;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velvano.android.pillow.data.db.IDBDataSource;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroApplication;

import dagger.Provides;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import net.zalvitro.deprecated.v1.V1DbHelper;
import net.zalvitro.deprecated.v1.V1Pillow;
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

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The version 1 data: V1Pillow's database, its local data sources (the stores the synchronisation
 * reads and marks), its user, and the v1 REST API at V1Pillow's url.
 */
@dagger.Module
public class V1DataModule {
    /**
     * The application, handed out below as the plain Context that the V1Pillow providers take.
     */
    ZalvitroApplication context;

    public V1DataModule(ZalvitroApplication context) {
        this.context = context;
    }

    @Provides
    Context getContext() {
        return context;
    }

    @Provides
    @Singleton
    public V1DbHelper provideDbHelper(Context context) {
        // Later getInstance calls return the same V1Pillow, so this is the helper V1Pillow itself
        // holds.
        return V1Pillow.getInstance(context).getDbHelper();
    }

    /**
     * The REST Gson of the v1 API; java.util.Date fields (the animals' birth dates) travel as
     * days, yyyy-MM-dd.
     */
    @Provides
    @Singleton
    public Gson provideRestGon() {
        GsonBuilder builder = new GsonBuilder();
        // Null fields are written as JSON null instead of being left out, so the server sees every
        // field of each model.
        builder.serializeNulls();
        // Field names become snake case in JSON: vetTreatments is sent as vet_treatments,
        // eventGroups as event_groups.
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.setDateFormat("yyyy-MM-dd");
        // registerAll adds the gson-jodatime adapters for Joda types, such as the DateTime of each
        // Event; setDateFormat above covers only java.util.Date.
        return com.fatboyindustrial.gsonjodatime.Converters.registerAll(builder).create();
    }

    /**
     * Retrofit rejects a base URL that does not end in "/", so one is appended to V1Pillow's
     * configured URL.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(Context context) {
        // Calls provideRestGon directly instead of taking the singleton Gson, so the converter
        // gets its own Gson with the same settings. With the slash added, a relative path such as
        // synch/download resolves under the configured path's last segment instead of replacing
        // it.
        return new Retrofit.Builder()
                .baseUrl(V1Pillow.getInstance(context).getConfig().getUrl() + "/")
                .addConverterFactory(GsonConverterFactory.create(provideRestGon()))
                .build();
    }

    @Provides
    @Singleton
    public V1SynchRestApi provideSynchRepository(Retrofit retrofit) {
        // Retrofit returns a proxy that runs each annotated method of V1SynchRestApi as an HTTP
        // call.
        return retrofit.create(V1SynchRestApi.class);
    }

    @SuppressWarnings("unchecked")
    private static <T extends IdentificableModel> IDBDataSource<T> localDataSource(Context context, Class<T> modelClass) {
        // Reads the local store from the model's configuration with an unchecked cast. For a class
        // V1Pillow hasn't configured, getModelConfiguration gives null and this line throws a
        // NullPointerException.
        return (IDBDataSource<T>) V1Pillow.getInstance(context).getModelConfiguration(modelClass).getLocalDataSource();
    }

    @Provides
    @Singleton
    public IDBDataSource<Birth> provideBirthController(Context context) {
        // Each store provider is @Singleton, so the component asks V1Pillow for a model's store
        // once and then shares it.
        return localDataSource(context, Birth.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Drug> provideDrug(Context context) {
        return localDataSource(context, Drug.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<EventGroup> provideEventGroupontroller(Context context) {
        return localDataSource(context, EventGroup.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Event> provideEventDataSource(Context context) {
        return localDataSource(context, Event.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Exploitation> provideExploitationSource(Context context) {
        return localDataSource(context, Exploitation.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Herd> provideHerdDataSource(Context context) {
        return localDataSource(context, Herd.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Insemination> provideInseminationController(Context context) {
        return localDataSource(context, Insemination.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<InternalSale> provideInternalSaleController(Context context) {
        return localDataSource(context, InternalSale.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<MedicineProvider> provideMedicineSource(Context context) {
        return localDataSource(context, MedicineProvider.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<OfficialDocument> provideOfficialDocumentController(Context context) {
        return localDataSource(context, OfficialDocument.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Purchase> providePurchaseController(Context context) {
        return localDataSource(context, Purchase.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Sale> provideSaleController(Context context) {
        return localDataSource(context, Sale.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Tag> provideTag(Context context) {
        return localDataSource(context, Tag.class);
    }

    @Provides
    @Singleton
    public VacaDbController provideVacaDbController(Context context) {
        // The configured local store for Vaca must be a VacaDbController, or this cast throws
        // ClassCastException.
        return (VacaDbController) localDataSource(context, Vaca.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Vaca> provideVacaIDBDataSource(VacaDbController vacaDbController) {
        // Binds the same VacaDbController under the generic store type, so both kinds of injection
        // get one object.
        return vacaDbController;
    }

    @Provides
    @Singleton
    public IDBDataSource<VacaTag> provideVacaTag(Context context) {
        return localDataSource(context, VacaTag.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Vet> provideVetController(Context context) {
        return localDataSource(context, Vet.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<VetTreatment> provideVetTreatment(Context context) {
        return localDataSource(context, VetTreatment.class);
    }

    @Provides
    @Singleton
    public IDBDataSource<Race> provideRaceDataSource(Context context) {
        // Race has no list in ModelsData; it appears only in DownloadedModelsData.
        return localDataSource(context, Race.class);
    }

    @Provides
    @Singleton
    public V1GuestedUserDataSource<User> provideUserDataSource(Context context) {
        // Unchecked cast of the User data source. If V1Pillow has none for User this is null, and
        // Dagger rejects a null from a provider not marked @Nullable.
        return (V1GuestedUserDataSource<User>) V1Pillow.getInstance(context).getDataSource(User.class);
    }

    @Provides
    public WorkManager provideWorkManager(ZalvitroApplication app) {
        // Not @Singleton, but WorkManager.getInstance returns the one process-wide WorkManager.
        return WorkManager.getInstance(app);
    }

    /**
     * One worker thread with an unbounded queue for the internet queries.
     */
    @Provides
    @Singleton
    @Named("internetquery")
    public ShaftThreadPoolExecutor provideinternetqueryShaftThreadPoolExecutor() {
        // With a single worker and a FIFO queue that never fills, queries run one at a time in the
        // order they were submitted.
        return new ShaftThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

    @Provides
    @Named("internetquery")
    public ExecutorComponent provideinternetqueryExecutorComponent(@Named("internetquery") ShaftThreadPoolExecutor executor) {
        // Not @Singleton, so each injection gets a new ExecutorComponent, but all of them wrap the
        // one singleton executor.
        return new ExecutorComponent(executor);
    }
}
