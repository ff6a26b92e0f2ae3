/*
 * Dagger module that builds the app's shared data-layer objects from the one ZalvitroApplication
 * passed to its constructor. That context feeds the preferences, the Pillow user data source,
 * Firebase Analytics, WorkManager, the Room AppDatabase and the Retrofit clients. The database in
 * turn supplies every DAO binding, and the logged user feeds the bar code reader. Bindings marked
 * @Singleton are built once per component and then shared. Unscoped ones rerun their method at
 * each injection, so LocalSettings, SpeciesSelection, User and BarCodeReader are fetched anew each
 * time. Two single-thread executors and two Gson setups are kept apart by @Named qualifiers.
 */
package net.zalvitro.test.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.work.WorkManager;

import com.fatboyindustrial.gsonjodatime.Converters;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.data.rest.RailsRestMapping;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpeciesSelection;
import com.velvano.vacadata.BarCodeReader;
import com.velvano.zalvitro.ZalvitroApplication;
import com.velvano.zalvitro.data.repository.rest.SplashScreenServerCallsApi;

import dagger.Provides;

import dev.bririlix.burocrata.selectoridialog.ICustomSelectViewModelFactory;
import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import net.zalvitro.domain.usecases.ZalvitroShaftThreadPoolExecutor;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.repository.net.StatsRestApi;
import net.zalvitro.v3.data.api.SynchRestApi;
import net.zalvitro.v3.data.api.UserRestApi;
import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.data.room.AvailableCodeDao;
import net.zalvitro.v3.data.room.BirthDao;
import net.zalvitro.v3.data.room.DeathDao;
import net.zalvitro.v3.data.room.DeletedEntriesDao;
import net.zalvitro.v3.data.room.DrugDao;
import net.zalvitro.v3.data.room.EventDao;
import net.zalvitro.v3.data.room.EventGroupDao;
import net.zalvitro.v3.data.room.ExploitationDao;
import net.zalvitro.v3.data.room.FarmerAssociationDao;
import net.zalvitro.v3.data.room.HerdDao;
import net.zalvitro.v3.data.room.InseminationDao;
import net.zalvitro.v3.data.room.InternalSaleDao;
import net.zalvitro.v3.data.room.MedicineProviderDao;
import net.zalvitro.v3.data.room.OfficialDocumentDao;
import net.zalvitro.v3.data.room.PgiDao;
import net.zalvitro.v3.data.room.PurchaseDao;
import net.zalvitro.v3.data.room.RaceDao;
import net.zalvitro.v3.data.room.SaleDao;
import net.zalvitro.v3.data.room.StatsDao;
import net.zalvitro.v3.data.room.SynchInfoDao;
import net.zalvitro.v3.data.room.TagDao;
import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.data.room.VacaTagDao;
import net.zalvitro.v3.data.room.VetDao;
import net.zalvitro.v3.data.room.VetTreatmentDao;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.data.room.daos.localdata.SelectedSpecieDao;
import net.zalvitro.v3.data.room.tasks.AuthDatumDao;
import net.zalvitro.v3.data.room.tasks.TasksDao;
import net.zalvitro.v3.presentation.views.forms.selectors.SelectorRepositoryFactory;
import net.zalvitro.v3.presentation.views.forms.selectors.dialogs.CustomSelectViewModelFactory;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

import okhttp3.OkHttpClient;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;
import one.equinox.android.shaft.ShaftThreadPoolExecutor;
import one.equinox.pillow.segurata.Segurata;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class DataModule {
    /**
     * Set only by the constructor. getContext hands it out as a plain Context, and
     * getZalviTroApplication calls getApplicationContext() on it, so both bindings need it to be
     * non-null.
     */
    ZalvitroApplication context;

    /**
     * The same object is stored and later returned by getContext, so Context and ZalvitroApplication
     * bindings both come from it.
     */
    public DataModule(ZalvitroApplication context){
        this.context = context;
    }

    @Provides
    Context getContext(){
        return context;
    }

    /**
     * Returns the application context cast back to ZalvitroApplication. If the application context
     * is not that type, this throws ClassCastException.
     */
    @Provides
    ZalvitroApplication getZalviTroApplication() {
        return (ZalvitroApplication)context.getApplicationContext();
    }

    @Provides
    @Singleton
    public ShaftThreadPoolExecutor provideShaftThreadPoolExecutor() {
        // Read as ThreadPoolExecutor arguments, a core and maximum size of 1 with an unbounded
        // LinkedBlockingQueue give one worker thread that runs tasks one at a time in submission
        // order. Extra tasks wait in the queue instead of being rejected.
        return new ZalvitroShaftThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

    /**
     * A second single-thread executor, separate from the default one, so tasks queued under
     * "internetquery" never wait behind tasks on the default executor, and the reverse.
     */
    @Provides
    @Singleton
    @Named("internetquery")
    public ShaftThreadPoolExecutor provideinternetqueryShaftThreadPoolExecutor() {
        return new ZalvitroShaftThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }


     /**
      * Unscoped, so each injection gets a new ExecutorComponent, but all of them wrap the same
      * singleton default executor.
      */
     @Provides
    public ExecutorComponent provideExecutorComponent(ShaftThreadPoolExecutor shaftThreadPoolExecutor){
        return new ExecutorComponent(shaftThreadPoolExecutor);
    }


    /**
     * The parameter needs the same "internetquery" qualifier; without it Dagger would pass the
     * default executor and the two queues would merge.
     */
    @Provides
    @Named("internetquery")
    public ExecutorComponent provideinternetqueryExecutorComponent(@Named("internetquery") ShaftThreadPoolExecutor shaftThreadPoolExecutor){
        return new ExecutorComponent(shaftThreadPoolExecutor);
    }


    /**
     * Gson for REST payloads. serializeNulls writes null fields as JSON null instead of dropping
     * them, and LOWER_CASE_WITH_UNDERSCORES maps a field such as countryCode to country_code.
     * registerAll adds the gson-jodatime adapters for Joda-Time types.
     */
    @Provides @Singleton
    public Gson provideRestGon(){
        GsonBuilder builder = new GsonBuilder();
        builder.serializeNulls();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder = com.fatboyindustrial.gsonjodatime.Converters.registerAll(builder);
        Gson gson=builder.create();
        return gson;
    }

    @Provides @Singleton @Named("localdata")
    public Gson provideLocalDataGon(){
        GsonBuilder builder = new GsonBuilder();
        builder.enableComplexMapKeySerialization().setPrettyPrinting();
        builder = Converters.registerAll(builder);
        Gson gson=builder.create();
        return gson;
    }

    @Provides @Singleton
    public SharedPreferences provideSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The generic cast is unchecked: only the raw GuestedUserDataSource type is checked at run
     * time, so a data source of another class throws ClassCastException here.
     */
    @Provides @Singleton
    public GuestedUserDataSource<User> provideUserDataSource(Context context) {
        return (GuestedUserDataSource<User>) Pillow.getInstance(context).getDataSource(User.class);
    }

    @Provides @Singleton
    public Segurata provideSegurata(){
        return new Segurata();
    }

    /**
     * Unscoped: each injection asks the repository again instead of reusing a LocalSettings
     * returned earlier.
     */
    @Provides
    public LocalSettings provideLocalSettings(SpeciesSelectionRepository selectionRepository){
        return selectionRepository.getLocalSettings();
    }

    /**
     * Also unscoped, so the repository is queried at each injection.
     */
    @Provides
    public SpeciesSelection provideSpeciesSelection(SpeciesSelectionRepository selectionRepository){
        return selectionRepository.getSpeciesSelection();
    }

    /**
     * Shared by StatsRestApi, SynchRestApi and UserRestApi. Passing null leaves the HTTP client to
     * Retrofit's default.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(Context context) {
        return createRetrofitClient(context, null);
    }

    /**
     * The base URL is the Pillow config URL with a slash appended, because Retrofit rejects a base
     * URL whose path does not end in one. For example, a config URL ending in /api becomes /api/.
     * A null okHttpClient skips client(), so Retrofit creates its own.
     */
    private Retrofit createRetrofitClient(Context context, OkHttpClient okHttpClient) {
        //TODO: ensure that the gso serializer and the gson are the same
        Gson gson = new RailsRestMapping<>(null, null, null).getSerializer();
        Pillow pillow = Pillow.getInstance(context);
        String url = pillow.getConfig().getUrl()+"/";
        // Create Retrofit instance
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create(gson));
        if (okHttpClient != null)
            retrofitBuilder = retrofitBuilder.client(okHttpClient);
        Retrofit retrofit = retrofitBuilder
                .build();
        return retrofit;
    }

    @Provides @Singleton
    public StatsRestApi provideStatsRepository(Retrofit retrofit){
        return retrofit.create(StatsRestApi.class);
    }

    /**
     * Builds its own Retrofit instead of using the shared one, with 4-second connect and read
     * timeouts. A splash-screen call therefore gives up after 4 seconds of trying to connect, or
     * of silence while reading.
     */
    @Provides @Singleton
    public SplashScreenServerCallsApi provideUserRestRepository(Context context){
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(4, TimeUnit.SECONDS);
        httpClient.readTimeout(4, TimeUnit.SECONDS);
        Retrofit retrofit = createRetrofitClient(context, httpClient.build());
        return retrofit.create(SplashScreenServerCallsApi.class);
    }

    @Provides @Singleton
    public SynchRestApi provideSynchRestApi(Retrofit retrofit){
        return retrofit.create(SynchRestApi.class);
    }

    @Provides @Singleton
    public UserRestApi provideUserApi(Retrofit retrofit){
        return retrofit.create(UserRestApi.class);
    }

    /**
     * Unscoped: the data source is asked for the logged user at each injection.
     */
    @Provides
    public User provideLoggedUser(GuestedUserDataSource<User> userDataSource){
        return userDataSource.getLoggedUser();
    }

    @Provides
    @Singleton
    public FirebaseAnalytics provideFirebaseAnalytics(Context context){
        FirebaseAnalytics app = FirebaseAnalytics.getInstance(context);
        return app;
    }

    /**
     * Rebuilt at each injection from the injected User, so each reader takes the country code of
     * the user returned at the time it is created.
     */
    @Provides
    public BarCodeReader provideBarCodeReader(User loggedUser){

        return new BarCodeReader(loggedUser.getCountryCode());
    }

    @Provides
    public WorkManager provideWorkManager(ZalvitroApplication zalvitroApplication){
        return WorkManager.getInstance(zalvitroApplication);
    }



    @Provides
    @Singleton
    public AppDatabase provideAppDatabase(ZalvitroApplication zalvitroApplication) {
        return AppDatabase.buid(zalvitroApplication);
    }

    @Provides
    @Singleton
    public DeletedEntriesDao deletedEntriesDao(AppDatabase appDatabase){
        return appDatabase.deletedEntriesDao();
    }

    @Provides
    @Singleton
    public SynchInfoDao provideSynchInfoDao(AppDatabase appDatabase) {
        return appDatabase.synchInfoDao();
    }

    @Provides @Singleton
    public TasksDao provideNotificationsDao(AppDatabase appDatabase){
        return appDatabase.notificationsDao();
    }

    @Provides @Singleton
    public AvailableCodeDao provideAvailableCodeDao(AppDatabase appDatabase){
        return appDatabase.availableCodeDao();
    }

    @Provides @Singleton
    public AuthDatumDao provideAuthDatumDao(AppDatabase appDatabase){
        return appDatabase.authDatumDao();
    }


    @Provides @Singleton
    public AnimalSelectionDao provideAnimalSelectionDao(AppDatabase appDatabase) {
        return appDatabase.animalSelectionDao();
    }


    @Provides @Singleton
    public SelectedSpecieDao provideSelectedSpecieDao(AppDatabase appDatabase) {
        return appDatabase.selectedSpecieDao();
    }

    @Provides @Singleton
    public StatsDao provideStatsDao(AppDatabase appDatabase){
        return appDatabase.statsDao();
    }

    @Provides
    @Singleton
    public BirthDao provideBirthDao(AppDatabase appDatabase) {
        return appDatabase.birthDao();
    }


    @Provides
    @Singleton
    public DeathDao provideDeathDao(AppDatabase appDatabase) {
        return appDatabase.deathDao();
    }


    @Provides
    @Singleton
    public DrugDao provideDrugDao(AppDatabase appDatabase) {
        return appDatabase.drugDao();
    }


    @Provides
    @Singleton
    public EventGroupDao provideEventGroupDao(AppDatabase appDatabase) {
        return appDatabase.eventGroupDao();
    }


    @Provides
    @Singleton
    public EventDao provideEventDao(AppDatabase appDatabase) {
        return appDatabase.eventDao();
    }


    @Provides
    @Singleton
    public ExploitationDao provideExploitationDao(AppDatabase appDatabase) {
        return appDatabase.exploitationDao();
    }


    @Provides
    @Singleton
    public HerdDao provideHerdDao(AppDatabase appDatabase) {
        return appDatabase.herdDao();
    }


    @Provides
    @Singleton
    public InseminationDao provideInseminationDao(AppDatabase appDatabase) {
        return appDatabase.inseminationDao();
    }


    @Provides
    @Singleton
    public InternalSaleDao provideInternalSaleDao(AppDatabase appDatabase) {
        return appDatabase.internalSaleDao();
    }


    @Provides
    @Singleton
    public MedicineProviderDao provideMedicineProviderDao(AppDatabase appDatabase) {
        return appDatabase.medicineProviderDao();
    }


    @Provides
    @Singleton
    public OfficialDocumentDao provideOfficialDocumentDao(AppDatabase appDatabase) {
        return appDatabase.officialDocumentDao();
    }


    @Provides
    @Singleton
    public PurchaseDao providePurchaseDao(AppDatabase appDatabase) {
        return appDatabase.purchaseDao();
    }


    @Provides
    @Singleton
    public SaleDao provideSaleDao(AppDatabase appDatabase) {
        return appDatabase.saleDao();
    }


    @Provides
    @Singleton
    public TagDao provideTagDao(AppDatabase appDatabase) {
        return appDatabase.tagDao();
    }


    @Provides
    @Singleton
    public VacaDao provideVacaDao(AppDatabase appDatabase) {
        return appDatabase.vacaDao();
    }


    @Provides
    @Singleton
    public VacaTagDao provideVacaTagDao(AppDatabase appDatabase) {
        return appDatabase.vacaTagDao();
    }


    @Provides
    @Singleton
    public VetDao provideVetDao(AppDatabase appDatabase) {
        return appDatabase.vetDao();
    }


    @Provides
    @Singleton
    public VetTreatmentDao provideVetTreatmentDao(AppDatabase appDatabase) {
        return appDatabase.vetTreatmentDao();
    }


    @Provides
    @Singleton
    public RaceDao provideRaceDao(AppDatabase appDatabase) {
        return appDatabase.raceDao();
    }


    @Provides
    @Singleton
    public PgiDao providePgiDao(AppDatabase appDatabase) {
        return appDatabase.pgiDao();
    }


    @Provides
    @Singleton
    public FarmerAssociationDao provideFarmerAssociationDao(AppDatabase appDatabase) {
        return appDatabase.farmerAssociationDao();
    }


    /**
     * Exposes the concrete CustomSelectViewModelFactory under its interface. Being unscoped, it
     * passes on whatever instance Dagger supplies for the concrete type on each request.
     */
    @Provides
    public ICustomSelectViewModelFactory provideICustomSelectViewModelFactory(CustomSelectViewModelFactory customSelectViewModelFactory) {
        return (ICustomSelectViewModelFactory) customSelectViewModelFactory;
    }

    @Provides
    @Singleton
    public IRepositoryFactory provideIRepositoryFactory(SelectorRepositoryFactory selectorRepositoryFactory) {
        return (IRepositoryFactory) selectorRepositoryFactory;
    }
}
