/*
 * Builds an in-memory Room database whose queries and transactions run on the calling thread, so
 * each insert is visible to the next read with no waiting. The repositories are wired over that
 * database and share one DeletedEntriesRepository. Events and groups need each other, which a
 * supplier solves. getEventGroup and deleteEventGroup build use cases on these repositories, and
 * animal and event store rows for a test to act on.
 */
package net.zalvitro.domain.usecases;

import androidx.room.Room;

import com.velvano.models.Event;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.models.internal.SelectedSpecie;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.domain.usecases.eventgroup.GetEventGroup;
import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.DeathRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.EventGroupRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.OfficialDocumentRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;
import org.robolectric.RuntimeEnvironment;

/**
 * A cattle farm in an in-memory AppDatabase, with the repositories the list, herd and event use
 * cases take. Uploads are not sent.
 */
public class FarmStore {
    /**
     * Runnable::run as both executors, with main-thread queries allowed, makes Room work
     * synchronously inside the test.
     */
    public final AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
            .allowMainThreadQueries().setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
    /**
     * DeleteEventGroup receives this manager; its sendDirty does nothing, so deletions only change
     * the local database.
     */
    public final SynchManagerWithExecutor synch = new SynchManagerWithExecutor(null, null) {
        @Override
        public void sendDirty() {
        }
    };
    /**
     * Every repository records its deletions here, so a test can read them all in one place.
     */
    public final DeletedEntriesRepository deleted = new DeletedEntriesRepository(db.deletedEntriesDao());
    public final AnimalRepository animals = new AnimalRepository(db.vacaDao(), deleted);
    /**
     * Not final: EventRepository takes it lazily through a supplier, and it is assigned in the
     * constructor once events exists, so the supplier must not be called earlier.
     */
    public EventGroupRepository groups;
    public final EventRepository events = new EventRepository(db.eventDao(), deleted, () -> groups);
    public final HerdRepository herds = new HerdRepository(db.herdDao(), deleted);
    public final OfficialDocumentRepository documents = new OfficialDocumentRepository(db.officialDocumentDao(), deleted);
    public final DeathRepository deaths = new DeathRepository(db.deathDao(), deleted);
    public final AnimalSelectionRepository selections = new AnimalSelectionRepository(db.animalSelectionDao(), animals, db.vacaDao());
    /**
     * Numbers the ear tags, so each animal of a store gets a different code.
     */
    int codes;

    public FarmStore() {
        groups = new EventGroupRepository(db.eventGroupDao(), deleted, events);
        // A cattle SelectedSpecie row is stored from the start, since the farm is cattle.
        db.selectedSpecieDao().insert(new SelectedSpecie(Species.CATTLE));
    }

    /**
     * Each call builds a new use case, with a new ExploitationRepository over the same database.
     */
    public GetEventGroup getEventGroup() {
        return new GetEventGroup(groups, new ExploitationRepository(db.exploitationDao(), deleted), documents, events, animals);
    }

    /**
     * Built from the shared repositories plus new ones for purchases, sales, treatments, internal
     * sales, births and inseminations, all over the same database.
     */
    public DeleteEventGroup deleteEventGroup() {
        return new DeleteEventGroup(synch, getEventGroup(), documents, events, groups,
                new PurchasesRepository(db.purchaseDao(), deleted), new SalesRepository(db.saleDao(), deleted),
                new VetTreatmentRepository(db.vetTreatmentDao(), deleted), new InternalSaleRepository(db.internalSaleDao(), deleted),
                new BirthRepository(db.birthDao(), deleted), new InseminationRepository(db.inseminationDao(), deleted), deaths);
    }

    /** Stores an animal with an ear-tag code and no flags set; returns it as stored. */
    public Vaca animal(CattleStage stage, Gender gender, VacaState state) {
        Vaca vaca = new Vaca();
        vaca.setSpecies(Species.CATTLE);
        vaca.setStage(stage);
        vaca.setGender(gender);
        vaca.setState(state);
        // The counter is appended without padding: the first animal gets ES01000001, the tenth
        // ES010000010.
        vaca.setCode("ES0100000" + (++codes));
        vaca.setExploitationId("ES330440000001");
        vaca.setPregnant(false);
        vaca.setFucked(false);
        vaca.setSick(false);
        vaca.setMissingEarTag(false);
        // insert returns the new id, and find reads the row back as stored.
        return animals.find(animals.insert(vaca));
    }

    /** Stores a single event of the animal (no group), dated now; returns its id. */
    public String event(Vaca vaca, EventType type) {
        // Dated DateTime.now(), so tests must not depend on the exact date; the id that insert
        // returns is passed back.
        return events.insert(new Event(DateTime.now(), type, null, vaca.getId(), null, null));
    }
}
