/*
 * Creates, edits and deletes one vet treatment for a selected cow through the use cases, over a
 * fresh FarmStore per test. Create reads the animals from the selection and validates the
 * treatment with Segurata. It writes the treatment plus an event per animal in the given event
 * groups. Update and delete both look the treatment up through GetVetTreatment. Update moves the
 * events to the new date, and delete removes the treatment together with its events.
 */
package net.zalvitro.domain.usecases.vettreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvano.models.Event;
import com.velvano.models.EventGroup;
import com.velvano.models.Vaca;
import com.velvano.models.VetTreatment;
import com.velvano.models.enums.Administration;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.zalvitro.domain.usecases.FarmStore;
import net.zalvitro.domain.usecases.eventgroup.CreateExploitationEventGroup;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupList;
import net.zalvitro.v3.repository.ExploitationRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

import one.equinox.pillow.segurata.Segurata;
import one.equinox.pillow.segurata.ValidationErrorException;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A vet treatment of selected animals: the withdrawal times and dates it stores, an edit of its
 * date, a treatment with a required field left empty, and deleting it with its events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VetTreatmentTest {
    /**
     * Rebuilt in open and closed in close, so each test starts from an empty database.
     */
    FarmStore farm;
    VetTreatmentRepository treatments;
    GetVetTreatment get;

    @Before
    public void open() {
        farm = new FarmStore();
        // Built over the farm's own database and deleted-entries repository, so its rows live
        // beside the farm's.
        treatments = new VetTreatmentRepository(farm.db.vetTreatmentDao(), farm.deleted);
        // Shared by update and delete to load the stored treatment with its groups.
        get = new GetVetTreatment(treatments, new ExploitationRepository(farm.db.exploitationDao(), farm.deleted), farm.groups);
    }

    @After
    public void close() {
        farm.db.close();
    }

    /**
     * The sixth argument is the drug id, and passing null for it gives a treatment that validation
     * refuses; 4 and 28 are read back as the milk and meat withdrawal times.
     */
    private VetTreatment treatment(String drugId, LocalDate administered) {
        return new VetTreatment(null, 0, administered.minusDays(1), administered, Administration.VET_APPLIED, drugId,
                2.5, "Mamitis", 3, 4, 28, "vet", "provider");
    }

    /**
     * One group on the animal's exploitation carrying a document code; the same list is passed to
     * create and update.
     */
    private EventGroup group(Vaca vaca) {
        EventGroup group = new EventGroup();
        group.setExploitationId(vaca.getExploitationId());
        group.setOfficialDocumentCode("RECETA-7");
        return group;
    }

    @Test
    public void treatmentDatesItsAnimalsEventsAndDeletingItRemovesThem() throws Exception {
        Vaca cow = farm.animal(CattleStage.ADULT, Gender.FEMALE, VacaState.OWNED);
        List<EventGroup> groups = Collections.singletonList(group(cow));
        CreateVetTreatment create = new CreateVetTreatment(farm.synch, treatments, farm.documents,
                new CreateExploitationEventGroup(farm.synch, farm.groups, farm.events, farm.documents), farm.animals, new Segurata(), farm.selections);

        // Only the cow is selected under "vet_treatment", so she is the one animal the create
        // writes events for.
        farm.selections.clearAndSelect("vet_treatment", Arrays.asList(cow.getId()));
        create.setParams(new CreateVetTreatment.CSParams(groups, treatment(null, new LocalDate(2024, 2, 10))));
        // The null drug id is refused by the validator, and nothing was stored.
        assertThrows(ValidationErrorException.class, create::execute);
        assertTrue(treatments.getAll().isEmpty());

        // setParams returns the use case, so the call chains straight into execute.
        VetTreatment stored = create.setParams(new CreateVetTreatment.CSParams(groups, treatment("drug", new LocalDate(2024, 2, 10)))).execute();
        assertEquals(Integer.valueOf(4), stored.getWaitTimeMilk());
        assertEquals(Integer.valueOf(28), stored.getWaitTimeMeat());
        List<Event> events = farm.events.whereAnimal(cow.getId());
        assertEquals(1, events.size());
        // The single event carries the administration date, not the day before it.
        assertEquals(new LocalDate(2024, 2, 10), events.get(0).getDate().toLocalDate());

        // Same id as the stored treatment, administered ten days later, so the update replaces it
        // instead of adding one.
        VetTreatment edited = treatment("drug", new LocalDate(2024, 2, 20));
        edited.setId(stored.getId());
        new UpdateVetTreatment(farm.synch, get, treatments,
                new UpdateEventGroupList(farm.synch, farm.documents, farm.groups, farm.events), new Segurata())
                .setParams(new UpdateVetTreatment.CSParams(groups, edited)).execute();
        // The update moved the cow's event to the new date.
        assertEquals(new LocalDate(2024, 2, 20), farm.events.whereAnimal(cow.getId()).get(0).getDate().toLocalDate());

        new DeleteVetTreatment(farm.synch, treatments, farm.animals, farm.deleteEventGroup(), get)
                .setParams(new DeleteVetTreatment.CSParams(stored.getId())).execute();
        // Deleting the treatment also removed the events written for its animals.
        assertNull(treatments.find(stored.getId()));
        assertTrue(farm.events.whereAnimal(cow.getId()).isEmpty());
    }
}
