/*
 * Domain operations for Vaca records on top of a synchronized data source. Queries become SQL
 * selections or example models and go to the local VacaDbController, which adds species filtering
 * and sorting. Most list queries also add a vaca.state == 0 condition. Lifecycle changes (sale,
 * death, herd change, weaning, pregnancy, sickness) first change the passed model and save it
 * through update. Only after that save answers do they create a matching record through the
 * EventController found in V1Pillow. Each such chain returns its own PillowResultListener,
 * completed with the saved Vaca after the last step.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.models.Event;
import net.zalvitro.deprecated.v1.models.Herd;
import net.zalvitro.deprecated.v1.models.SpeciesSelection;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.enums.Gender;
import net.zalvitro.deprecated.v1.models.enums.VacaState;
import net.zalvitro.deprecated.v1.pillow.data.core.MultiTaskVoidResult;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResultListener;
import net.zalvitro.deprecated.v1.pillow.data.db.IDbMapping;
import net.zalvitro.deprecated.v1.pillow.data.db.MultiThreadDbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.EnumJava2Db;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.CommonListeners;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

public class VacaController extends SynchDbDataSource<Vaca> {
    public VacaController(Class<Vaca> myClass, ISynchLocalDbDataSource<Vaca> syncLocal, IRestMapping<Vaca> restMapping, Context context, IAuthenticationController authenticationData) {
        super(myClass, syncLocal, restMapping, context, authenticationData);
    }

    /**
     * Narrows the inherited local source to VacaDbController so the Vaca-specific queries can be
     * called; the configured local source must be a VacaDbController, otherwise this cast throws
     * ClassCastException.
     */
    public VacaDbController getLocalDataSource() {
        return (VacaDbController) super.getLocalDataSource();
    }

    /**
     * Wraps the caller's selection in parentheses before adding the state condition, so an OR
     * inside it, as built by search, cannot get round the state filter; example: "a OR b" becomes
     * "(a OR b) AND vaca.state == 0".
     */
    private IPillowResult<Collection<Vaca>> indexSorted(SpeciesSelection speciesSelection, String selection, String[] selectionArgs) {
        String where = "(" + selection + ") AND vaca.state == 0";
        return getLocalDataSource().indexSorted(speciesSelection, where, selectionArgs);
    }

    /**
     * Whole list for the species with only the state filter; the empty argument array fits the
     * placeholder-free condition.
     */
    public IPillowResult<Collection<Vaca>> indexSorted(SpeciesSelection speciesSelection) {
        return getLocalDataSource().indexSorted(speciesSelection, " vaca.state == 0", new String[]{});
    }

    /**
     * Sets state to OWNED on the caller's own filter object, so the query by example returns only
     * owned animals and the passed model stays changed afterwards.
     */
    public IPillowResult<Collection<Vaca>> indexSorted(SpeciesSelection speciesSelection, final Vaca filters, String selectionSql) {
        filters.setState(VacaState.OWNED);

        return getLocalDataSource().indexSorted(speciesSelection, filters, selectionSql);
    }

    /**
     * Same as the three-argument variant without extra SQL; it also overwrites the caller's filter
     * state with OWNED.
     */
    public IPillowResult<Collection<Vaca>> indexSorted(SpeciesSelection speciesSelection, final Vaca filters) {
        filters.setState(VacaState.OWNED);

        return getLocalDataSource().indexSorted(speciesSelection, filters);
    }

    /**
     * No selection and no state filter, so sold and dead animals are included; the string is
     * appended right after the species WHERE clause, so it has to be a complete ORDER BY clause.
     */
    public IPillowResult<Collection<Vaca>> historicalIndex(SpeciesSelection speciesSelection) {
        return getLocalDataSource().indexSorted(speciesSelection, "ORDER BY updated_at DESC");
    }

    /**
     * Females are parents through motherId and any other gender through fatherId; children come
     * newest birthDate first. Uses the plain index, so children in every state are listed.
     */
    public IPillowResult<Collection<Vaca>> getChildren(final net.zalvitro.deprecated.v1.models.Vaca vaca) {
        String column = vaca.getGender() == Gender.FEMALE ? "motherId" : "fatherId";
        return index(column + " == ?", new String[]{vaca.getId()}, "birthDate DESC");
    }

    /**
     * Runs inside execute so that show(...).get() can wait for the parent row, whose gender is
     * needed to choose the parent column in getChildren(Vaca).
     */
    public IPillowResult<Collection<Vaca>> getChildren(final String parentVacaId) {
        return execute(new MultiThreadDbDataSource.OperationRunnable<Collection<Vaca>>() {
            @Override
            protected IPillowResult<Collection<Vaca>> createMainPillowResult() throws PillowError {
                Vaca parent = show(new Vaca(parentVacaId)).get();
                return getChildren(parent);
            }
        });
    }

    public IPillowResult<Collection<Vaca>> search(SpeciesSelection speciesSelection, String text) {
        return search(speciesSelection, text, null);
    }

    /**
     * Prefix match on poultryNumber and code; an optional herdId narrows it to one herd, and the
     * private indexSorted then adds the state filter.
     */
    public IPillowResult<Collection<Vaca>> search(SpeciesSelection speciesSelection, String text, String herdId) {
        String selection;
        String[] values;
        if (text.length() <= 4) {
            // short filters are also matched against the tail of the code, padded to five characters
            String text2 = "%" + text;
            // Worked example: "12" gives "%12", padded to "%12__", matching codes that end in 12
            // followed by any two characters; "1234" is already five long and matches codes ending
            // in 1234.
            while (text2.length() < 5) {
                text2 += "_";
            }

            // Three arguments, in the same order as the three LIKE placeholders below.
            values = new String[3];
            values[0] = text + "%";
            values[1] = text + "%";
            values[2] = text2;

            selection = "vaca.poultryNumber LIKE ? OR vaca.code LIKE ? OR vaca.code LIKE ?";
        } else {
            values = new String[2];
            values[0] = text + "%";
            values[1] = text + "%";

            selection = "vaca.poultryNumber LIKE ? OR vaca.code LIKE ?";
        }
        // The herd condition is ANDed outside the parenthesised OR, and the argument array grows
        // by one so herdId binds to the last placeholder.
        if (herdId != null) {
            selection = "(" + selection + ") AND vaca.herdId == ?";
            values = Arrays.copyOf(values, values.length + 1);
            values[values.length - 1] = herdId;
        }

        return indexSorted(speciesSelection, selection, values);
    }

    public IPillowResult<Collection<Vaca>> getVacasFromHerds(SpeciesSelection speciesSelection, String herdId) {
        String selection;
        String[] selectionArgs;

        // The literal "fakeHerd_noHerdId" selects animals with no herd; == cannot match NULL in
        // SQL, so that branch uses IS NULL and binds no arguments.
        if (!"fakeHerd_noHerdId".equals(herdId)) {
            selection = "vaca.herdId == ?";
            selectionArgs = new String[]{herdId};
        } else {
            selection = "vaca.herdId IS NULL";
            selectionArgs = null;
        }

        return indexSorted(speciesSelection, selection, selectionArgs);
    }

    /**
     * Adults are rows with calf == 0 of the given gender; the gender is converted with EnumJava2Db
     * to its stored value and made a string for binding. No state filter applies here.
     */
    public IPillowResult<Collection<Vaca>> indexAdults(Gender gender) {
        String where = "gender == ? AND calf == 0";

        return index(where, new String[]{(new EnumJava2Db()).javaToDb(gender) + ""}, getDbFuncs().getDefaultModelOrder());
    }

    /**
     * Delegates to the local join over the Event rows of that group, ordered by event date.
     */
    public IPillowResult<Collection<Vaca>> getVacasFromEventGroup(String eventGroupId) {
        return getLocalDataSource().indexFromEventGroup(eventGroupId);
    }

    /**
     * Returns a collection, not one model: every row of the species with that exact code and state
     * 0.
     */
    public IPillowResult<Collection<Vaca>> showByCode(SpeciesSelection speciesSelection, String code) {
        return indexSorted(speciesSelection, "code == ?", new String[]{code});
    }

    /**
     * Query by example with a new model whose nfcTagId is the searched value; no state filter is
     * added.
     */
    public IPillowResult<Collection<Vaca>> showByNfcTagId(String nfcTagId) {
        net.zalvitro.deprecated.v1.models.Vaca model = new net.zalvitro.deprecated.v1.models.Vaca();
        model.setNfcTagId(nfcTagId);
        return index(model);
    }

    /**
     * Both update and create pass through beforeSave before the synchronized save.
     */
    public IPillowResult<Vaca> update(Vaca model) {
        beforeSave(model);

        return super.update(model);
    }

    public IPillowResult<Vaca> create(Vaca model) {
        beforeSave(model);
        return super.create(model);
    }

    /**
     * Clears herdId when it holds the no-herd literal, so that literal is saved as null.
     */
    private void updateHerdIfFakeHerd(net.zalvitro.deprecated.v1.models.Vaca model) {
        if ("fakeHerd_noHerdId".equals(model.getHerdId())) {
            model.setHerdId(null);
        }
    }

    private void beforeSave(Vaca vaca) {

    }

    /**
     * Mapping of the local source; indexAdults takes its default ordering from here.
     */
    public IDbMapping<Vaca> getDbFuncs() {
        return getLocalDataSource().getDbMapping();
    }

    /**
     * Sale and death both go through updateState; a sale carries no comment.
     */
    public IPillowResult<Vaca> sell(final Vaca vaca) {
        return updateState(vaca, VacaState.SOLD, null);
    }

    public IPillowResult<Vaca> setDeath(Vaca vaca, final String comment) {
        return updateState(vaca, VacaState.DEATH, comment);
    }

    /**
     * Order matters: poultryNumber and herdId are cleared and the state set before update, so the
     * saved row and the response used for events already show the new state. The state event is
     * created only after the save answers, and for a dead calf a further dead-calf event follows
     * on the mother.
     */
    private IPillowResult<Vaca> updateState(final Vaca vaca, final VacaState state, final String comment) {
        // result is handed to every addListeners call next to the success callback, so the chain
        // ends either with the saved Vaca or through that second listener.
        final PillowResultListener<Vaca> result = new PillowResultListener<Vaca>();
        if (state == VacaState.DEATH || state == VacaState.SOLD) {
            vaca.setPoultryNumber(null);
            vaca.setHerdId(null);
        }
        vaca.setState(state);
        this.update(vaca).addListeners(new Listeners.Listener<Vaca>() {
            @Override
            public void onResponse(final Vaca response) {
                getEventDataSource().createStateEvent(response, state, comment).addListeners(new Listeners.Listener<Event>() {
                    @Override
                    public void onResponse(Event event) {
                        // Dead calf example: a calf with motherId M gets its state event, then a
                        // dead-calf event against a model holding only id M; the ProxyListener is
                        // built with result and the calf, the response that result is then
                        // completed with.
                        if (response.isCalf() && state == VacaState.DEATH) {
                            Vaca wantedMother = new net.zalvitro.deprecated.v1.models.Vaca(response.getMotherId());
                            getEventDataSource().createEventDeadCalf(wantedMother, comment).addListeners(new CommonListeners.ProxyListener<net.zalvitro.deprecated.v1.models.Vaca>(result, response), result);
                        } else
                            result.setResult(response);
                    }
                }, result);
            }

        }, result);
        return result;
    }

    /**
     * Sets the new herd id and, for the no-herd literal, clears it before saving; the change-herd
     * event is created only after the save answers and gets the Herd object as passed.
     */
    public IPillowResult<Vaca> changeHerd(Vaca vaca, final Herd herd) {
        final PillowResultListener<net.zalvitro.deprecated.v1.models.Vaca> result = new PillowResultListener<net.zalvitro.deprecated.v1.models.Vaca>();

        vaca.setHerdId(herd.getId());
        updateHerdIfFakeHerd(vaca);
        update(vaca).addListeners(new Listeners.Listener<net.zalvitro.deprecated.v1.models.Vaca>() {
            @Override
            public void onResponse(final net.zalvitro.deprecated.v1.models.Vaca response) {
                getEventDataSource().createEventChangeHerd(response, herd).addListeners(new Listeners.Listener<Event>() {
                    @Override
                    public void onResponse(Event event) {
                        result.setResult(response);
                    }
                }, result);
            }

        }, result);
        return result;
    }

    /**
     * Each weanedCalfToCow call starts at once inside the loop; setLastOperationAdded tells the
     * aggregate that no more operations follow, so it has to come after the loop.
     */
    public IPillowResult<Void> weanedCalfsToCows(List<Vaca> calves) {
        MultiTaskVoidResult calvesResult = new MultiTaskVoidResult();
        for (Vaca calf : calves) {
            calvesResult.addOperation(weanedCalfToCow(calf));
        }
        calvesResult.setLastOperationAdded();

        return calvesResult;
    }

    /**
     * Clearing the calf flag makes the animal match indexAdults and the adult branches of the
     * default sort; the calf-to-cow event is created after the save.
     */
    public IPillowResult<net.zalvitro.deprecated.v1.models.Vaca> weanedCalfToCow(final net.zalvitro.deprecated.v1.models.Vaca vaca) {
        final PillowResultListener<net.zalvitro.deprecated.v1.models.Vaca> result = new PillowResultListener<>();

        vaca.setCalf(false);
        update(vaca).addListeners(new Listeners.Listener<net.zalvitro.deprecated.v1.models.Vaca>() {
            @Override
            public void onResponse(final net.zalvitro.deprecated.v1.models.Vaca response) {
                getEventDataSource().createEventCalfToCow(response).addListeners(new Listeners.Listener<Event>() {
                    @Override
                    public void onResponse(Event event) {
                        result.setResult(response);
                    }
                }, result);
            }

        }, result);
        return result;
    }

    /**
     * Sets pregnant and clears the flag written by setFucked before saving; the pregnancy event
     * follows the save.
     */
    public IPillowResult<Vaca> setPregnant(Vaca vaca) {
        final PillowResultListener<Vaca> result = new PillowResultListener<>();

        vaca.setPregnant(true);
        vaca.setFucked(false);
        update(vaca).addListeners(new Listeners.Listener<Vaca>() {
            @Override
            public void onResponse(final Vaca response) {
                getEventDataSource().createEventPregnant(response).addListeners(new Listeners.Listener<Event>() {
                    @Override
                    public void onResponse(Event event) {
                        result.setResult(response);
                    }
                }, result);
            }

        }, result);
        return result;
    }

    /**
     * Counts by example the owned children of this mother that are not yet weaned; example: three
     * owned unweaned calves and one weaned calf give 3.
     */
    public IPillowResult<Integer> weaningCount(Vaca mother) {
        net.zalvitro.deprecated.v1.models.Vaca searchChildModel = new net.zalvitro.deprecated.v1.models.Vaca();
        searchChildModel.setMotherId(mother.getId());
        searchChildModel.setWeaned(false);
        searchChildModel.setState(VacaState.OWNED);

        return count(searchChildModel);
    }

    /**
     * Same save-then-event chain as the other state changes, with the comment stored on the sick
     * event.
     */
    public IPillowResult<Vaca> setSick(Vaca vaca, final String comment) {
        final PillowResultListener<net.zalvitro.deprecated.v1.models.Vaca> result = new PillowResultListener<>();

        vaca.setSick(true);
        update(vaca).addListeners(new Listeners.Listener<net.zalvitro.deprecated.v1.models.Vaca>() {
            @Override
            public void onResponse(final net.zalvitro.deprecated.v1.models.Vaca response) {
                getEventDataSource().createEventSick(response, comment).addListeners(new Listeners.Listener<Event>() {
                    @Override
                    public void onResponse(Event event) {
                        result.setResult(response);
                    }
                }, result);
            }

        }, result);
        return result;
    }

    /**
     * Only saves; unlike setSick, no event is created.
     */
    public IPillowResult<Vaca> setNotSick(Vaca vaca) {
        vaca.setSick(false);
        return update(vaca);
    }

    /**
     * Looks up by code through the synchronized index; an empty collection completes with null,
     * otherwise with the first element in the collection's iteration order.
     */
    public IPillowResult<Vaca> findVacaFromCrotal(String crotal) {
        final PillowResultListener<Vaca> ret = new PillowResultListener<>();
        Vaca vaca = new Vaca();
        vaca.setCode(crotal);
        this.index(vaca).addListeners(new Listeners.Listener<Collection<net.zalvitro.deprecated.v1.models.Vaca>>() {
            @Override
            public void onResponse(Collection<net.zalvitro.deprecated.v1.models.Vaca> response) {
                if (response.size() == 0) {
                    ret.setResult(null);
                } else {
                    ret.setResult(response.iterator().next());
                }
            }
        }, ret);
        return ret;
    }

    /**
     * Fetched from V1Pillow on each call; the source registered for Event must be an
     * EventController for this cast.
     */
    private EventController getEventDataSource() {
        return (EventController) V1Pillow.getInstance(getContext()).getDataSource(Event.class);
    }
}
