/*
 * Reports a calf's birth to GTR. runTask builds a birth request from the current credentials and
 * the task's animal, mother and race, sends it, and rejects a null reply. If the request carried
 * no identification date and GTR accepted it, a user-pending task is stored to remind the user to
 * add an ear tag.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.Race;
import com.velvano.models.Vaca;
import com.velvano.models.tasks.AuthData;
import com.velvano.models.tasks.Task;
import com.velvano.models.tasks.TaskStatus;
import com.velvano.models.tasks.TaskType;

import javax.inject.Inject;

import kotlinx.datetime.LocalDate;

import net.zalvitro.integrations.gtr.models.Aptitud;
import net.zalvitro.integrations.gtr.models.GtrWsResult;
import net.zalvitro.integrations.gtr.ws.WSEnregistramentNaixement;
import net.zalvitro.v3.data.room.models.AnimalWithMother;
import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import org.joda.time.DateTime;

public class SendBirthToGtr extends SendTaskToGtr<SendTaskToGtr.CSParams> {
    RacesRepository racesRepository;

    @Inject
    public SendBirthToGtr(SynchManagerWithExecutor synchManager, TaskRepository taskRepository, AnimalRepository animalRepository, AuthDataRepository authDataRepository, RacesRepository racesRepository, EventRepository eventRepository){
        super(synchManager, taskRepository, animalRepository, eventRepository, authDataRepository);
        this.racesRepository = racesRepository;
    }

    @Override
    protected GtrWsResult runTask(TaskData taskData) {
        final WSEnregistramentNaixement.Input input = prepareInput(getAuthData(), taskData);
        final GtrWsResult result = gtrService.enregistramentNaixement(input);
        checkConnectivity(result);
        // A null identification date comes from an animal flagged as missing its ear tag. That is
        // the only case that gets a reminder, and only after a successful reply.
        if(input.getDataIdentificacio() == null && result.getSuccessful()) {
            //create a reminder to add the ear tag
            createIdentificationTask(taskData.vaca);
        }
        return result;
    }

    private void createIdentificationTask(AnimalWithMother childData) {
        Vaca vaca = childData.vaca;
        // The reminder falls due 180 days after the official birth date, at the current time of
        // day. The task's creation time is now.
        DateTime eventTime = vaca.getOfficialBirthDate().plusDays(180).toDateTimeAtCurrentTime();
        Task task = new Task(vaca.getSpecies(), DateTime.now(), eventTime,
                vaca.getId(), TaskType.ADD_EAR_TAG_NOTIFICATION, TaskStatus.USER_PENDING);
        taskRepository.insert(task);
    }

    /**
     * Static and free of side effects, so a request can be built without a use case instance. All
     * animal data comes from taskData.vaca.
     */
    public static WSEnregistramentNaixement.Input prepareInput(AuthData authData, TaskData taskData) {
        Vaca vaca = taskData.vaca.vaca;
        Race race = taskData.vaca.race;
        Vaca mother = taskData.vaca.mother; //TODO check if vaca not found locally


        LocalDate bornDate = toKotlinDate(vaca.getOfficialBirthDate());
        // Checked before toGtrGender, so a missing gender throws RuntimeException rather than
        // NullPointerException.
        if(vaca.getGender() == null){
            throw new RuntimeException();
        }
        // Animals flagged as missing an ear tag are sent with no identification date; others are
        // identified on their birth date.
        LocalDate identificationDate = vaca.isMissingEarTagBool() ? null : bornDate;

        // Aptitud is always MEAT here. Username and password come from the given AuthData.
        return new WSEnregistramentNaixement.Input(
                authData.getUsername(),
                authData.getPassword(),
                vaca.getCode(),
                mother.getCode(),
                bornDate,
                identificationDate,
                toGtrGender(vaca.getGender()),
                toGtrRace(race),
                Aptitud.MEAT);
    }
}
