/*
 * Feeds the AvailableCode selection dialog by passing its text filter, together with a species and
 * an exploitation id, to AvailableCodeRepository. Results come back either as a plain list stream
 * or as paged lists.
 */
package net.zalvitro.v3.presentation.views.forms.selectors.dialogs;

import android.app.Application;

import androidx.paging.PagedList;

import com.velvano.models.AvailableCode;
import com.velvano.models.enums.Species;

import dev.bririlix.burocrata.selectoridialog.AbstractSelectModelViewModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import net.zalvitro.v3.repository.AvailableCodeRepository;

public class SelectAvailableCodeViewModel extends AbstractSelectModelViewModel<AvailableCode> {

    /**
     * These fields are read on each query call rather than at construction, so the setters must
     * run before the queries are built. Null values are passed through as they are.
     */
    String exploitationId;
    Species species;
    AvailableCodeRepository availableCodeRepository;

    public SelectAvailableCodeViewModel(Application application, AvailableCodeRepository availableCodeRepository) {
        this.availableCodeRepository = availableCodeRepository;
    }

    public void setSpecies(Species species){
        this.species = species;
    }

    public void setExploitationId(String id){
        this.exploitationId = id;
    }

    @Override
    protected Flowable<List<AvailableCode>> getFindByText(BehaviorSubject<String> textFilter) {
        return availableCodeRepository.findByText(textFilter, species, exploitationId);
    }

    @Override
    protected Observable<PagedList<AvailableCode>> getRxPagedTextFiltered(BehaviorSubject<String> textFilter) {
        return availableCodeRepository.rxPagedTextFiltered(textFilter, species, exploitationId);
    }
}
