/*
 * Works out which bulk operations and tag changes apply to a set of selected animals.
 * possibleOperations switchMaps each emitted id list to a DAO stream of those animals and maps
 * every emission through possibleOperationsForVacas. That method intersects the animals' next
 * stages, checks ownership and the farm's species settings, and queries the tags that can be added
 * or removed. The result is bundled in PossibleOperations, whose no-argument form means that
 * nothing applies.
 */
package net.zalvitro.v3.repository;

import androidx.annotation.IntDef;

import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;
import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.VacaState;

import io.reactivex.Flowable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.TagDao;
import net.zalvitro.v3.data.room.VacaDao;
import net.zalvitro.v3.util.ListHelpers;

import org.reactivestreams.Publisher;

public class AnimalSelectionOperationsRepository {
    VacaDao vacaDao;
    TagDao tagDao;
    FarmSettingsRepository farmSettingsRepository;
    /**
     * Codes collected in PossibleOperations.operations. The IntDef below lets lint check int
     * arguments against these six values.
     */
    public final static int WEAN_OPERATION = 1;
    public final static int TO_ADULT_OPERATION = 2;
    public final static int TO_FEEDER_OPERATION = 3;
    public final static int VET_TREATMENT = 4;
    public final static int SALE = 5;
    public final static int TO_REPLACEMENT_OPERATION = 6;

    @IntDef({WEAN_OPERATION, TO_ADULT_OPERATION, TO_FEEDER_OPERATION, VET_TREATMENT, SALE, TO_REPLACEMENT_OPERATION})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AnimalOperation {
    }

    @Inject
    public AnimalSelectionOperationsRepository(VacaDao vacaDao, TagDao tagDao, FarmSettingsRepository farmSettingsRepository) {
        this.vacaDao = vacaDao;
        this.tagDao = tagDao;
        this.farmSettingsRepository = farmSettingsRepository;
    }

    public Flowable<PossibleOperations> possibleOperations(Flowable<List<String>> filterEmmiter) {
        return filterEmmiter.switchMap(this::possibleOperationsForIds);
    }

    private Publisher<PossibleOperations> possibleOperationsForIds(List<String> ids) {
        return vacaDao.whereIdInFlowable(ids).map(this::possibleOperationsForVacas);
    }

    private PossibleOperations possibleOperationsForVacas(List<Vaca> vacas) {
        Set<Integer> operations = new HashSet<>();
        // An empty selection returns an empty result with null settings before vacas.get(0) is
        // reached.
        if(vacas.isEmpty()) return new PossibleOperations();

        // Starts from the first animal's next stages and intersects them with every animal's, the
        // first one included, which leaves the set unchanged. For example, if one animal can move
        // to WEANED or FEEDER and another only to FEEDER, only FEEDER remains.
        Set<CattleStage> stages = new HashSet<>(vacas.get(0).getStage().nextStages());
        boolean allSelectedOwned = true;

        for (Vaca vaca : vacas) {
            stages.retainAll(vaca.getStage().nextStages());
            // A single animal that is not OWNED turns off every operation, vet treatment and sale
            // included.
            allSelectedOwned = allSelectedOwned && vaca.getState() == VacaState.OWNED;
        }
        // Species settings are read for the first animal's species only, and the whole selection
        // is judged by them.
        FarmSpecieSettings farmVacaTypeSettings = farmSettingsRepository.getSpeciesSettingsFor(vacas.get(0).getSpecies());
        if(allSelectedOwned) {
            if(stages.contains(CattleStage.WEANED)) {
                operations.add(WEAN_OPERATION);
            }
            // A move to feeder also requires the species settings to allow feeders.
            if(stages.contains(CattleStage.FEEDER) && farmVacaTypeSettings.isFeeder()) {
                operations.add(TO_FEEDER_OPERATION);
            }
            if(stages.contains(CattleStage.ADULT)) {
                operations.add(TO_ADULT_OPERATION);
            }
            if(stages.contains(CattleStage.REPLACEMENT)) {
                operations.add(TO_REPLACEMENT_OPERATION);
            }
            operations.add(VET_TREATMENT);
            operations.add(SALE);
        }
        // Both tag queries use the same id list, and the removal query also receives the number of
        // selected ids.
        List<String> ids = ListHelpers.toIdList(vacas);
        List<Tag> tagsToAdd = tagDao.whereExactVacaNoMatches(ids);
        List<Tag> tagsToRemove = tagDao.whereExactVacaMatches(ids, ids.size());
        return new PossibleOperations(operations, tagsToAdd, tagsToRemove, farmVacaTypeSettings);
    }

    /**
     * Plain holder. The getters return the stored collections themselves, so callers share them
     * rather than receiving copies.
     */
    public static class PossibleOperations {
        Set<Integer> operations;
        List<Tag> tagsToAdd;
        List<Tag> tagsRemove;
        FarmSpecieSettings farmSpecieSettings;

        /**
         * Empty result: no operations, no tags, and null species settings, as returned for an
         * empty selection.
         */
        public PossibleOperations() {
            this(new HashSet<>(), new ArrayList<>(), new ArrayList<>(), null);
        }

        public PossibleOperations(Set<Integer> operations, List<Tag> tagsToAdd, List<Tag> tagsRemove, FarmSpecieSettings farmSpecieSettings) {
            this.operations = operations;
            this.tagsToAdd = tagsToAdd;
            this.tagsRemove = tagsRemove;
            this.farmSpecieSettings = farmSpecieSettings;
        }

        public Set<Integer> getOperations() {
            return operations;
        }

        public List<Tag> getTagsToAdd() {
            return tagsToAdd;
        }

        public List<Tag> getTagsRemove() {
            return tagsRemove;
        }

        public FarmSpecieSettings getFarmSpecieSettings() {
            return farmSpecieSettings;
        }
    }
}
