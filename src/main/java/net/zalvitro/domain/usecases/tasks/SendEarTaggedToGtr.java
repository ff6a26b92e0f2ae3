/*
 * Reports the date an animal's ear tag was attached to the GTR service as a change of
 * identification date. runTask builds the request with prepareInput, sends it with
 * gtrService.modificacioDataIdentificacioAnimal, passes the result to checkConnectivity and
 * returns it. The base class's localExecute then completes the task or throws, depending on that
 * result.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.tasks.AuthData;

import javax.inject.Inject;

import kotlinx.datetime.LocalDate;

import net.zalvitro.integrations.gtr.models.GtrWsResult;
import net.zalvitro.integrations.gtr.ws.WSModificacioDataIdentificacioAnimal;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.RacesRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SendEarTaggedToGtr extends SendTaskToGtr<SendTaskToGtr.CSParams>  {

    RacesRepository racesRepository;

    @Inject
    public SendEarTaggedToGtr(SynchManagerWithExecutor synchManager, TaskRepository taskRepository,
                              AnimalRepository animalRepository,
                              AuthDataRepository authDataRepository, RacesRepository racesRepository,
                              EventRepository eventRepository) {
        // The base constructor takes eventRepository before authDataRepository, which is the
        // reverse of this constructor's order.
        super(synchManager, taskRepository, animalRepository, eventRepository, authDataRepository);
        this.racesRepository = racesRepository;
    }

    @Override
    protected GtrWsResult runTask(TaskData taskData) {
        WSModificacioDataIdentificacioAnimal.Input input = prepareInput(getAuthData(), taskData);
        GtrWsResult result = gtrService.modificacioDataIdentificacioAnimal(input);
        checkConnectivity(result);
        return result;
    }

    /**
     * The request holds only the credentials, the animal's code and the date of its latest
     * EAR_TAG_ATTACHED event.
     */
    public WSModificacioDataIdentificacioAnimal.Input prepareInput(AuthData authData, TaskData taskData) {
        Vaca vaca = taskData.vaca.vaca;
        EventWithData lastAttachEvent = eventRepository.getLastOfTypesForAnimal(vaca.getId(), EventType.EAR_TAG_ATTACHED);
        // The event's date-time is cut to a calendar date and converted to kotlinx LocalDate,
        // which drops the time of day.
        LocalDate date = toKotlinDate(lastAttachEvent.event.getDate().toLocalDate());
        WSModificacioDataIdentificacioAnimal.Input input = new WSModificacioDataIdentificacioAnimal.Input(authData.getUsername(),
                authData.getPassword(), vaca.getCode(), date);
        return input;
    }
}
