/*
 * Collects the twenty-four synchronizable-model repositories passed to the constructor. Each one
 * is kept in its own typed field with a getter, and is also registered under its model class in
 * one insertion-ordered map. The constructor stores every argument and then calls init, which
 * sends each class–repository pair through addRepository into that map. Code that works on one
 * model looks up its repository by class through getSynchRepository, which throws for a class
 * never registered. Code that must visit every model iterates getSynchRepositories, which follows
 * registration order.
 */
package net.zalvitro.v3.synch.room;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.models.AvailableCode;
import com.velvano.models.Birth;
import com.velvano.models.Death;
import com.velvano.models.Drug;
import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Exploitation;
import com.velvano.models.FarmerAssociation;
import com.velvano.models.Herd;
import com.velvano.models.Insemination;
import com.velvano.models.InternalSale;
import com.velvano.models.MedicineProvider;
import com.velvano.models.OfficialDocument;
import com.velvano.models.Pgi;
import com.velvano.models.Purchase;
import com.velvano.models.Race;
import com.velvano.models.Sale;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.VacaTag;
import com.velvano.models.Vet;
import com.velvano.models.VetTreatment;
import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.Task;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.AvailableCodeRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.DrugRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.FarmerAssociationRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.MedicineProviderRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PgiRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.TagRepository;
import net.zalvitro.v3.repository.VacaTagRepository;
import net.zalvitro.v3.repository.VetRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

@Singleton
public class RepositoryFactory {
    /**
     * The map is keyed by model class and declared with raw types, so only addRepository's
     * signature keeps each key and value in agreement. LinkedHashMap keeps entries in the order
     * init puts them, Birth first and AuthData last, and every iteration over getSynchRepositories
     * sees that order. Values are references to the same objects held in the typed fields below.
     */
    final Map<Class,SynchModelRepositoryImpl> synchRepositories= new LinkedHashMap<>();

    /**
     * Each typed field holds the same object that init registers in the map, so the getter and the
     * map lookup for one model return the identical repository. For example, getBirthsRepository()
     * and getSynchRepository(Birth.class) both yield the BirthRepository passed in.
     */
    BirthRepository birthsRepository;
    DrugRepository drugsRepository;
    EventGroupRepository eventGroupsRepository;
    AvailableCodeRepository availableCodeRepository;
    EventRepository eventsRepository;
    ExploitationRepository exploitationsRepository;
    TaskRepository taskRepository;
    HerdRepository herdsRepository;
    InseminationRepository inseminationsRepository;
    InternalSaleRepository internalSalesRepository;
    MedicineProviderRepository medicineProvidersRepository;
    OfficialDocumentRepository officialDocumentsRepository;
    PurchasesRepository purchasesRepository;
    SalesRepository salesRepository;
    TagRepository tagsRepository;
    /**
     * Registered under Vaca.class in the map even though its type is AnimalRepository.
     */
    AnimalRepository vacasRepository;
    VacaTagRepository vacaTagsRepository;
    VetRepository vetsRepository;
    VetTreatmentRepository vetTreatmentsRepository;
    RacesRepository raceRepository;
    PgiRepository pgiRepository;
    FarmerAssociationRepository farmerAssociationRepository;
    DeathRepository deathRepository;
    AuthDataRepository authDataRepository;

    @Inject
    public RepositoryFactory(BirthRepository birthsRepository, DrugRepository drugsRepository,
                             EventGroupRepository eventGroupsRepository, EventRepository eventsRepository,
                             ExploitationRepository exploitationsRepository, HerdRepository herdsRepository,
                             InseminationRepository inseminationsRepository, InternalSaleRepository internalSalesRepository,
                             MedicineProviderRepository medicineProvidersRepository, OfficialDocumentRepository officialDocumentsRepository,
                             PurchasesRepository purchasesRepository, SalesRepository salesRepository,
                             TagRepository tagsRepository, AnimalRepository vacasRepository,
                             VacaTagRepository vacaTagsRepository, VetRepository vetsRepository,
                             VetTreatmentRepository vetTreatmentsRepository,RacesRepository raceRepository,
                             PgiRepository pgiRepository,
                             FarmerAssociationRepository farmerAssociationRepository,
                             TaskRepository taskRepository, AvailableCodeRepository availableCodeRepository,
                             DeathRepository deathRepository,
                             AuthDataRepository authDataRepository) {
        this.birthsRepository = birthsRepository;
        this.drugsRepository = drugsRepository;
        this.eventGroupsRepository = eventGroupsRepository;
        this.availableCodeRepository=availableCodeRepository;
        this.eventsRepository = eventsRepository;
        this.exploitationsRepository = exploitationsRepository;
        this.taskRepository = taskRepository;
        this.herdsRepository = herdsRepository;
        this.inseminationsRepository = inseminationsRepository;
        this.internalSalesRepository = internalSalesRepository;
        this.medicineProvidersRepository = medicineProvidersRepository;
        this.officialDocumentsRepository = officialDocumentsRepository;
        this.purchasesRepository = purchasesRepository;
        this.salesRepository = salesRepository;
        this.tagsRepository = tagsRepository;
        this.vacasRepository = vacasRepository;
        this.vacaTagsRepository = vacaTagsRepository;
        this.vetsRepository = vetsRepository;
        this.vetTreatmentsRepository = vetTreatmentsRepository;
        this.raceRepository=raceRepository;
        this.pgiRepository=pgiRepository;
        this.farmerAssociationRepository=farmerAssociationRepository;
        this.deathRepository=deathRepository;
        this.authDataRepository=authDataRepository;

        // Must stay after the assignments. init reads the fields, and before assignment they are
        // still null. Null values would then be registered, and getSynchRepository would report
        // those models as unsupported.
        init();
    }

    /**
     * Registers one entry per model class, twenty-four in all, and this call order fixes the map's
     * iteration order. No class repeats here. If one did, put would replace the earlier repository
     * but keep the key at its first position, because LinkedHashMap does not reorder a key on
     * re-insertion.
     */
    private void init(){
        addRepository(Birth.class,birthsRepository);
        addRepository(Drug.class,drugsRepository);
        addRepository(EventGroup.class,eventGroupsRepository);
        addRepository(Event.class,eventsRepository);
        addRepository(Exploitation.class,exploitationsRepository);
        addRepository(Herd.class,herdsRepository);
        addRepository(Insemination.class,inseminationsRepository);
        addRepository(InternalSale.class,internalSalesRepository);
        addRepository(MedicineProvider.class,medicineProvidersRepository);
        addRepository(OfficialDocument.class,officialDocumentsRepository);
        addRepository(Purchase.class,purchasesRepository);
        addRepository(Sale.class,salesRepository);
        addRepository(Tag.class,tagsRepository);
        addRepository(Vaca.class,vacasRepository);
        addRepository(VacaTag.class,vacaTagsRepository);
        addRepository(Vet.class,vetsRepository);
        addRepository(VetTreatment.class,vetTreatmentsRepository);
        addRepository(Race.class,raceRepository);
        addRepository(Pgi.class,pgiRepository);
        addRepository(FarmerAssociation.class,farmerAssociationRepository);
        addRepository(Task.class,taskRepository);
        addRepository(AvailableCode.class,availableCodeRepository);
        addRepository(Death.class,deathRepository);
        addRepository(AuthData.class,authDataRepository);
    }

    /**
     * The shared type parameter ties the class to the repository. Class<Birth> fixes T as Birth,
     * so the call compiles only when the repository is a SynchModelRepositoryImpl<Birth>. This is
     * the only place where key and value types are checked against each other, because the map
     * itself is raw.
     */
    private <T extends IdentificableModel> void addRepository(Class<T> model,SynchModelRepositoryImpl<T> repository){
        synchRepositories.put(model, repository);
    }
    /**
     * Returns the factory's own map rather than a copy. Entries a caller adds or removes therefore
     * change what getSynchRepository finds afterward.
     */
    public Map<Class,SynchModelRepositoryImpl> getSynchRepositories(){
        return synchRepositories;
    }

    /**
     * Looks up by exact class equality, so a subclass of a registered model is not found. Example:
     * getSynchRepository(Vaca.class) returns the AnimalRepository held in vacasRepository. An
     * unregistered class throws UnsupportedOperationException, with that class's toString as the
     * message. A null model makes get return null, and model.toString() then throws
     * NullPointerException.
     */
    public <T extends IdentificableModel> SynchModelRepositoryImpl<T> getSynchRepository(Class<T> model){
        SynchModelRepositoryImpl rpo = synchRepositories.get(model);
        if (rpo==null){
            throw new UnsupportedOperationException(model.toString());
        }
        // The raw value goes back as SynchModelRepositoryImpl<T> through an unchecked conversion.
        // It holds only because addRepository paired each key with a repository of the same model
        // type.
        return rpo;
    }

    /**
     * The typed getters return the concrete repository type directly, so callers skip the class
     * lookup and its exception path.
     */
    public BirthRepository getBirthsRepository() {
        return birthsRepository;
    }

    public DrugRepository getDrugsRepository() {
        return drugsRepository;
    }

    public EventGroupRepository getEventGroupsRepository() {
        return eventGroupsRepository;
    }

    public EventRepository getEventsRepository() {
        return eventsRepository;
    }

    public ExploitationRepository getExploitationsRepository() {
        return exploitationsRepository;
    }

    public HerdRepository getHerdsRepository() {
        return herdsRepository;
    }

    public InseminationRepository getInseminationsRepository() {
        return inseminationsRepository;
    }

    public InternalSaleRepository getInternalSalesRepository() {
        return internalSalesRepository;
    }

    public MedicineProviderRepository getMedicineProvidersRepository() {
        return medicineProvidersRepository;
    }

    public OfficialDocumentRepository getOfficialDocumentsRepository() {
        return officialDocumentsRepository;
    }

    public PurchasesRepository getPurchasesRepository() {
        return purchasesRepository;
    }

    public SalesRepository getSalesRepository() {
        return salesRepository;
    }

    public TagRepository getTagsRepository() {
        return tagsRepository;
    }

    public AnimalRepository getVacasRepository() {
        return vacasRepository;
    }

    public VacaTagRepository getVacaTagsRepository() {
        return vacaTagsRepository;
    }

    public VetRepository getVetsRepository() {
        return vetsRepository;
    }

    public VetTreatmentRepository getVetTreatmentsRepository() {
        return vetTreatmentsRepository;
    }

    public RacesRepository getRaceRepository() {
        return raceRepository;
    }

    public PgiRepository getPgiRepository() {
        return pgiRepository;
    }

    public FarmerAssociationRepository getFarmerAssociationRepository() {
        return farmerAssociationRepository;
    }

    public AvailableCodeRepository getAvailableCodeRepository() {
        return availableCodeRepository;
    }

    public TaskRepository getTaskRepository() {
        return taskRepository;
    }

    public DeathRepository getDeathRepository() {
        return deathRepository;
    }

    /**
     * AuthData comes from the tasks package but is registered like the other models, last in map
     * order.
     */
    public AuthDataRepository getAuthDataRepository() {
        return authDataRepository;
    }
}
