/*
 * Adds animal-specific operations on top of the generic Room data source for Vaca records: lookups
 * by code or event group, counts by state, stage and gender, and state changes such as weaning,
 * pregnancy, sickness and herd moves. State changes come in pairs, where the public method hands a
 * lambda to the inherited toPillow and the matching ...Now method does the work directly on the
 * repositories. Each state change first edits the Vaca object in place, then writes it through
 * animalRepository, and, except for clearing sickness, inserts an Event built by newDefaultEvent
 * through the event repository. The static newDefaultEvent overloads stamp the event with the
 * current time and copy the animal and exploitation ids.
 */
package net.zalvitro.v3.pillowadapters;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.core.PillowResult;
import com.velvano.android.pillow.data.db.ReflectionDbMapping;
import com.velvano.models.Event;
import com.velvano.models.Herd;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Gender;
import com.velvano.models.enums.VacaState;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.RoomToDoException;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.EventRepository;

import org.joda.time.DateTime;

public class VacaRoomDataSource extends RoomDbDataSource<Vaca> {

    /**
     * Same instance that the constructor passes to the superclass; kept here with its
     * AnimalRepository type for the animal-specific queries such as findByCode, fromEventGroup and
     * the count overloads.
     */
    AnimalRepository animalRepository;
    EventRepository eventSynchModelRepository;

    @Inject
    public VacaRoomDataSource(AnimalRepository synchModelRepository,
                              DeletedEntriesRepository deletedEntriesRepository,
                              EventRepository eventSynchModelRepository) {
        super(synchModelRepository,deletedEntriesRepository);
        this.animalRepository = synchModelRepository;
        this.eventSynchModelRepository =eventSynchModelRepository;
    }

    /**
     * Looks up a single animal by its code through findByCode, with the call handed to toPillow.
     */
    public PillowResult<Vaca> findVacaFromCrotal(String crotal){
        return toPillow(()-> animalRepository.findByCode(crotal));
    }

    public IPillowResult<Void> weanedCalfsToCows(List<Vaca> vacas) {
        return toPillow(()-> weanedCalfsToCowsNow(vacas));
    }

    /**
     * Converts each listed animal in turn with weanedCalfToCowNow, so each one gets its own update
     * and its own CALF_TO_COW event; an empty list does nothing, and the Void result is always
     * null.
     */
    public Void weanedCalfsToCowsNow(List<Vaca> vacas) {
        for(Vaca vaca:vacas){

            weanedCalfToCowNow(vaca);
        }
        return null;
    }

    /**
     * Sets the stage to ADULT before the update so the stored row carries the new stage, then
     * records a CALF_TO_COW event dated now; the same object is returned after being changed in
     * place.
     */
    public Vaca weanedCalfToCowNow(final Vaca vaca) {
        vaca.setStage(CattleStage.ADULT);
        animalRepository.update(vaca);
        Event event = newDefaultEvent(vaca, EventType.CALF_TO_COW);
        eventSynchModelRepository.insert(event);
        return vaca;
    }

    public IPillowResult<Vaca> setPregnant(final Vaca vaca) {
        return toPillow(()-> setPregnantNow(vaca));
    }

    /**
     * Marks the animal pregnant and clears the other flag in the same write, then records a
     * PREGNANT event.
     */
    public Vaca setPregnantNow(final Vaca vaca) {
        vaca.setPregnant(true);
        vaca.setFucked(false);
        animalRepository.update(vaca);
        Event event = newDefaultEvent(vaca, EventType.PREGNANT);
        eventSynchModelRepository.insert(event);
        return vaca;
    }

    public IPillowResult<Object> setSick(final Vaca vaca, final String cause) {
        return toPillow(()-> setSickNow(vaca, cause));
    }

    public IPillowResult<Object> setNotSick(final Vaca vaca) {
        return toPillow(()->setNotSickNow(vaca));
    }

    /**
     * The cause becomes the event's comment, so a null cause gives a SICK event without comments.
     */
    public Vaca setSickNow(final Vaca vaca,final String cause) {
        vaca.setSick(true);
        animalRepository.update(vaca);

        Event event = newDefaultEvent(vaca, EventType.SICK, cause);
        eventSynchModelRepository.insert(event);
        return vaca;
    }

    /**
     * Only clears the flag and updates the row; unlike setSickNow, no event is inserted.
     */
    public Vaca setNotSickNow(final Vaca vaca) {
        vaca.setSick(false);
        animalRepository.update(vaca);
        return vaca;
    }

    public IPillowResult<Vaca> changeHerd(final Vaca vaca, final Herd herd) {
        return toPillow(()->changeHerdNow(vaca,herd));
    }
    /**
     * The herd id is copied first and then checked against the placeholder id, so moving into a
     * herd whose id is "fakeHerd_noHerdId" stores a null herd id; the event comment is then set to
     * the herd's location, replacing the null comment newDefaultEvent leaves.
     */
    public Vaca changeHerdNow(final Vaca vaca,final Herd herd) {
        vaca.setHerdId(herd.getId());
        updateHerdIfFakeHerd(vaca);
        animalRepository.update(vaca);
        Event event = newDefaultEvent(vaca, EventType.CHANGE_HERD);
        event.setComments(herd.getLocation());
        eventSynchModelRepository.insert(event);
        return vaca;
    }

    private void updateHerdIfFakeHerd(Vaca model) {
        // The literal is compared first, so an animal whose herd id is already null passes through
        // without a NullPointerException and keeps its null id.
        if("fakeHerd_noHerdId".equals(model.getHerdId())) model.setHerdId(null);
    }

    public IPillowResult<Collection<Vaca>> getVacasFromEventGroup(final String eventGroupId) {
        return toPillow(()-> animalRepository.fromEventGroup(eventGroupId));
    }

    @Override
    public IPillowResult<Integer> count(Vaca vaca) {
        return toPillow(()-> countNow(vaca));
    }

    /**
     * Builds a SQLite query from the given model through ReflectionDbMapping and lets the
     * repository count the rows that match it.
     */
    private int countNow(Vaca model) {
        SimpleSQLiteQuery selectionQuery = ReflectionDbMapping.getSelectionQuery(model);
        return animalRepository.count( selectionQuery);
    }

    /**
     * Each of these three overloads drops one criterion, from state, stage and gender down to
     * state alone, and delegates straight to the matching repository count.
     */
    public IPillowResult<Integer> count(VacaState state, CattleStage stage, Gender gender) {
        return toPillow(()->  animalRepository.count(state, stage, gender));
    }

    public IPillowResult<Integer> count(VacaState state, CattleStage stage) {
        return toPillow(()->  animalRepository.count(state, stage));
    }

    public IPillowResult<Integer> count(VacaState state) {
        return toPillow(()->  animalRepository.count(state));
    }

    public IPillowResult<Collection<Vaca>> getVacasFromHerds(String filterByHerdId) {
        //TODO add support
        throw new RoomToDoException();
    }

    public static Event newDefaultEvent(Vaca vaca, EventType type){
        return newDefaultEvent(vaca, type, null);
    }

    /**
     * Copies the animal id and exploitation id from the Vaca, so the Vaca must be non-null; the
     * date is taken from DateTime.now() when the event is built, not when it is inserted.
     */
    public static Event newDefaultEvent(Vaca vaca,EventType eventType, String comment){
        Event event= new Event();
        event.setVacaId(vaca.getId());
        event.setEventType(eventType);
        event.setDate(DateTime.now());
        event.setComments(comment);
        event.setExploitationId(vaca.getExploitationId());
        return event;
    }

    @Deprecated
    public static Event newDefaultEvent(String vacaId, String exploitaitonId, EventType type){
        return newDefaultEvent(vacaId, exploitaitonId, type, null);
    }

    private static Event newDefaultEvent(String vacaId, String exploitaitonId, EventType type, String comment){
        Event event= new Event();
        event.setVacaId(vacaId);
        event.setEventType(type);
        event.setDate(DateTime.now());
        event.setComments(comment);
        event.setExploitationId(exploitaitonId);
        return event;
    }
}
