/*
 * Records a birth and returns the saved Birth. It sets birth dates on the calf objects passed in,
 * stores a Birth with its date and difficulty, then inserts every calf as owned and reloads it.
 * Next it runs CreateBirthEventGroup to record the calving events and update the mother, and
 * finally asks TasksManager to create tasks for the stored calves. The order matters because each
 * step uses records or ids produced by the step before it.
 */
package net.zalvitro.domain.usecases.births;

import com.velvano.android.pillow.PillowError;
import com.velvano.models.Birth;
import com.velvano.models.Vaca;
import com.velvano.models.enums.DifficultyOfBirth;
import com.velvano.models.enums.VacaState;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.domain.usecases.tasks.TasksManager;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class CreateBirth extends SendDirtyUseCase<Birth, CreateBirth.CSParams> {
    BirthRepository birthController;
    CreateExploitationEventGroup createEventGroup;
    AnimalRepository vacaDbController;
    CreateBirthEventGroup createBirthEventGroup;
    TasksManager tasksManager;

    @Inject
    public CreateBirth(SynchManagerWithExecutor synchManager, BirthRepository birthController,
                       CreateExploitationEventGroup createEventGroup, AnimalRepository vacaDbController,
                       CreateBirthEventGroup createBirthEventGroup, TasksManager tasksManager) {
        super(synchManager);
        this.birthController = birthController;
        this.createEventGroup = createEventGroup;
        this.vacaDbController = vacaDbController;
        this.createBirthEventGroup = createBirthEventGroup;
        this.tasksManager = tasksManager;
    }

    @Override
    public Birth localExecute() throws Exception {
        //set dates
        for (Vaca vaca : getParams().children) {
            vaca.setBirthDate(getParams().date);
            vaca.setOfficialBirthDate(getParams().officialBirthDate);
        }

        //create birth
        Birth birth = new Birth();
        birth.setDate(getParams().date);
        birth.setDifficultyOfBirth(getParams().difficultyOfBirth);
        // The event group links to savedBirth.getId(), so it is the copy returned by insertAndGet
        // that is passed on, not the local object.
        Birth savedBirth = birthController.insertAndGet(birth);

        //create and insert calfs
        List<Vaca> children = executeCreateCattle();

        //create birth event group
        createBirthEventGroup.setParams(new CreateBirthEventGroup.CEGParams(
                toDateTime(getParams().date),
                children,
                getParams().mother,
                savedBirth));
        // This runs the inner use case's local step inside this one, so its params must be set
        // first, as done just above.
        createBirthEventGroup.localExecute();

        tasksManager.createBirthTasks(children);

        return savedBirth;

    }

    /**
     * Marks each passed calf OWNED, which changes the caller's object, and inserts it. It then
     * re-reads the calf by the returned id, so the list holds stored records whose ids
     * CreateBirthEventGroup writes into each BIRTH event. An empty children list gives an empty
     * result.
     */
    private List<Vaca> executeCreateCattle() throws PillowError {
        List<Vaca> children = new ArrayList<>();
        for (Vaca vaca : getParams().children) {
            vaca.setState(VacaState.OWNED);
            String newId = vacaDbController.insert(vaca);
            Vaca child = vacaDbController.find(newId);
            children.add(child);
        }
        return children;
    }

    public static class CSParams {
        Vaca mother;
        List<Vaca> children;
        LocalDate date;
        DifficultyOfBirth difficultyOfBirth;
        LocalDate officialBirthDate;

        public CSParams(Vaca mother, List<Vaca> children, LocalDate date, LocalDate officialBirthDate, DifficultyOfBirth difficultyOfBirth) {
            this.mother = mother;
            this.children = children;
            this.date = date;
            this.difficultyOfBirth = difficultyOfBirth;
            this.officialBirthDate = officialBirthDate;
        }
    }

    /**
     * Joins the given calendar day with the current time of day in the default time zone, so two
     * calls for the same date give different times.
     */
    public static DateTime toDateTime(LocalDate date) {
        return date.toDateTimeAtCurrentTime();
    }
}
