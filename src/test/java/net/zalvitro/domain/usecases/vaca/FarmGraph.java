/*
 * Builds a throwaway data layer for Robolectric tests: an in-memory Room database, one repository
 * per table over it, and factory methods for the use cases the animal tests need. Field
 * initializers run top to bottom, and the instance block runs after them. That block closes the
 * event/event-group cycle and sets up the shared user's farm. Every repository shares one
 * DeletedEntriesRepository, and callers end each instance with close(). animal() stores an animal
 * and returns it as read back from the database.
 */
package net.zalvitro.domain.usecases.vaca;

import android.content.Context;

import androidx.room.Room;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.Species;
import com.velvano.models.enums.VacaState;
import com.velvano.models.internal.SelectedSpecie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.domain.usecases.eventgroup.GetEventGroup;
import net.zalvitro.domain.usecases.inseminations.GetInsemination;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.data.room.AppDatabase;
import net.zalvitro.v3.repository.*;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.robolectric.RuntimeEnvironment;

/**
 * The data side of the app over an in-memory AppDatabase, joined as the app's Dagger graph joins
 * it, for the tests of one animal's jobs. Uploads are not sent; the farm is Spanish, keeps cattle
 * (the species selected on screen) and has tasks enabled.
 */
public class FarmGraph {
    /**
     * Comes from Robolectric's application, so this class works only under the Robolectric runner.
     */
    public final Context context = RuntimeEnvironment.getApplication();
    /**
     * allowMainThreadQueries lets tests call the repositories synchronously on the test thread;
     * each FarmGraph gets its own empty database.
     */
    public final AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
    /**
     * Handed to every repository below, so they all share one deleted-entries table.
     */
    public final DeletedEntriesRepository deleted = new DeletedEntriesRepository(db.deletedEntriesDao());
    public final AnimalRepository animals = new AnimalRepository(db.vacaDao(), deleted);
    /**
     * Not final: EventRepository needs the group repository and EventGroupRepository needs events,
     * so this is assigned only in the instance block, after events exists.
     */
    public EventGroupRepository eventGroups;
    /**
     * The supplier reads eventGroups only when EventRepository calls it, which is after the
     * instance block has set it; during field initialization the field is still null.
     */
    public final EventRepository events = new EventRepository(db.eventDao(), deleted, () -> eventGroups);
    public final HerdRepository herds = new HerdRepository(db.herdDao(), deleted);
    public final InseminationRepository inseminations = new InseminationRepository(db.inseminationDao(), deleted);
    public final TaskRepository tasks = new TaskRepository(db.notificationsDao(), deleted);
    public final OfficialDocumentRepository documents = new OfficialDocumentRepository(db.officialDocumentDao(), deleted);
    public final ExploitationRepository exploitations = new ExploitationRepository(db.exploitationDao(), deleted);
    /**
     * Anonymous subclass whose sendDirty does nothing, so use cases that ask for an upload send
     * nothing; the constructor arguments are null.
     */
    public final SynchManagerWithExecutor sync = new SynchManagerWithExecutor(null, null) {
        @Override
        public void sendDirty() {
        }
    };
    public final User user = new User("ana@farm.example", "secret");
    /**
     * The UserRepository subclass returns this very user object from getLoggedUser, so the
     * settings edited in the instance block are what FarmSettingsRepository and TasksManager read;
     * its other arguments are null.
     */
    public final FarmSettingsRepository farmSettings = new FarmSettingsRepository(new UserRepository(null, null, null, null, null, null, null) {
        @Override
        public User getLoggedUser() {
            return user;
        }
    }, null);
    /**
     * Builds on farmSettings, tasks and animals, so it must stay below those fields.
     */
    public final TasksManager tasksManager = new TasksManager(farmSettings, tasks, animals);

    {
        // Runs after every field initializer, so events already exists and the supplier above now
        // finds a repository.
        eventGroups = new EventGroupRepository(db.eventGroupDao(), deleted, events);
        // Sets the country code on the same user object that the settings repository returns.
        user.setCountryCode("ES");
        FarmSpecieSettings cattle = new FarmSpecieSettings();
        cattle.setTasksEnabled(true);
        // Only CATTLE gets species settings, with tasks enabled.
        user.getFarmSettings().getSpeciesSettings().put(Species.CATTLE, cattle);
        // Stores CATTLE as the selected species in the database, apart from the user's settings.
        db.selectedSpecieDao().insert(new SelectedSpecie(Species.CATTLE));
    }

    /**
     * Each call builds a new use case over the shared repositories, so tests can change repository
     * state between calls.
     */
    public GetEventGroup getEventGroup() {
        return new GetEventGroup(eventGroups, exploitations, documents, events, animals);
    }

    public CreateExploitationEventGroup createExploitationEventGroup() {
        return new CreateExploitationEventGroup(sync, eventGroups, events, documents);
    }

    public GetInsemination getInsemination() {
        return new GetInsemination(inseminations, exploitations, animals, eventGroups);
    }

    /** Stores an owned cattle animal of the farm's exploitation "expl". */
    public Vaca animal(String code, Gender gender, CattleStage stage) {
        Vaca vaca = new Vaca();
        vaca.setCode(code);
        vaca.setGender(gender);
        vaca.setStage(stage);
        vaca.setSpecies(Species.CATTLE);
        vaca.setState(VacaState.OWNED);
        vaca.setExploitationId("expl");
        // insert returns the new id, and find reads the row back, so the caller gets the animal as
        // stored, with its id set.
        return animals.find(animals.insert(vaca));
    }

    public void close() {
        db.close();
    }

    /**
     * Copies into an ArrayList because Arrays.asList is fixed-size, so callers can add to or
     * remove from the result.
     */
    public static <T> List<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
