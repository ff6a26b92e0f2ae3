/*
 * Reports an animal's death to the GTR web service for one task. runTask builds the request with
 * prepareInput, sends it through the inherited gtrService.enregistramentMort call, passes the
 * result to checkConnectivity and returns it. The base class's localExecute then decides from that
 * result whether the task is marked done. prepareInput takes the animal from the task data and
 * reads the date and death details from its latest DEAD event. It converts any recorded position
 * from WGS84, through UTM, into GTR coordinates.
 */
package net.zalvitro.domain.usecases.tasks;

import com.velvano.models.Death;
import com.velvano.models.Vaca;
import com.velvano.models.enums.EventType;
import com.velvano.models.tasks.AuthData;

import javax.inject.Inject;

import kotlinx.datetime.LocalDate;

import net.zalvitro.integrations.gtr.coordinates.GtpCoordinates;
import net.zalvitro.integrations.gtr.coordinates.Wgs84;
import net.zalvitro.integrations.gtr.models.GtrWsResult;
import net.zalvitro.integrations.gtr.ws.WSEnregistramentMort;
import net.zalvitro.v3.data.room.models.EventWithData;
import net.zalvitro.v3.data.room.models.TaskData;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.EventRepository;
import net.zalvitro.v3.repository.tasks.AuthDataRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class SendDeathToGtr extends SendTaskToGtr<SendTaskToGtr.CSParams> {


    @Inject
    public SendDeathToGtr(SynchManagerWithExecutor synchManager, TaskRepository taskRepository, AnimalRepository animalRepository, AuthDataRepository authDataRepository, EventRepository eventRepository) {
        super(synchManager, taskRepository, animalRepository, eventRepository, authDataRepository);
    }

    @Override
    protected GtrWsResult runTask(TaskData taskData) {
        WSEnregistramentMort.Input input = prepareInput(getAuthData(), taskData);
        GtrWsResult result = gtrService.enregistramentMort(input);
        checkConnectivity(result);
        return result;
    }

    protected WSEnregistramentMort.Input prepareInput(AuthData authData, TaskData taskData) {
        Vaca vaca = taskData.vaca.vaca;
        // The date and the Death details both come from the animal's most recent DEAD event rather
        // than from the task record.
        EventWithData eventWithData = eventRepository.getLastOfTypesForAnimal(vaca.getId(), EventType.DEAD);
        Death death = eventWithData.eventGroup.death;
        // The event's date-time is reduced to a calendar date and converted to the kotlinx
        // LocalDate the request expects, so the time of day is dropped.
        LocalDate date = toKotlinDate(eventWithData.event.getDate().toLocalDate());
        WSEnregistramentMort.Input input;


        String coordenadaX = null;
        String coordenadaY = null;

        // Coordinates are sent only when a latitude is recorded and converts to GTR coordinates;
        // otherwise both stay null.
        // Longitude is read only inside this branch.
        if (death.getLatitude() != null) {

            // If toGtrCoordinatesOrNull yields null, both coordinates stay null and the request
            // carries no position.
            GtpCoordinates gtpCoordinates = new Wgs84(death.getLatitude(), death.getLongitude())
                    .toUtm().toGtrCoordinatesOrNull();
            if (gtpCoordinates != null) {
                coordenadaX = gtpCoordinates.getCoordenadaX();
                coordenadaY = gtpCoordinates.getCoordenadaY();
            }
        }


        // Credentials come first, then the fixed DEATH type, the animal's code, the event date,
        // the inaccessible flag and the two coordinates.
        input = new WSEnregistramentMort.Input(authData.getUsername(),
                authData.getPassword(), WSEnregistramentMort.Input.TipusMort.DEATH,
                vaca.getCode(), date, null, death.isInaccessible(),
                coordenadaX, coordenadaY);
        return input;

    }
}
