/*
 * Declares a use case whose result type is a list of Vaca records and which holds an
 * AnimalRepository passed in by injection. Callers describe the query with the nested Params,
 * which carries a species selection and an optional free-text filter.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.SpeciesSelection;
import com.velvano.models.Vaca;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.RoomToDoException;
import net.zalvitro.v3.repository.AnimalRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListHistoricCattle extends BaseUseCase<List<Vaca>, ListHistoricCattle.Params> {

    /**
     * Repository supplied through the injected constructor, which is its only writer in this
     * class.
     */
    AnimalRepository vacaDbController;

    @Inject
    public ListHistoricCattle(AnimalRepository vacaDbController) {
        this.vacaDbController = vacaDbController;
    }

    @Override
    public List<Vaca> execute() throws Exception {
        throw new RoomToDoException();
    }

    public static class Params{
        SpeciesSelection speciesSelection;
        String stringFilter;

        public Params(SpeciesSelection speciesSelection) {
            this.speciesSelection = speciesSelection;
        }

        @Deprecated
        public Params(Vaca filter, String stringFilter) {
            throw new RuntimeException("TODO: species");
        }

        /**
         * Sets both the species selection and the text filter, whereas the single-argument
         * constructor leaves stringFilter null.
         */
        public Params(SpeciesSelection speciesSelection, String stringFilter) {
            this.speciesSelection = speciesSelection;
            this.stringFilter = stringFilter;
        }
    }
}
