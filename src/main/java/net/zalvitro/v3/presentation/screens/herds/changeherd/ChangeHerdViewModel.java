/*
 * Supplies ChangeHerdFragment with herd data and runs the herd change. initialize stores the
 * origin herd id and, on first use only, builds two LiveData: all herds from HerdDao and a grouped
 * count for the "move_herd" selection of that origin herd. save and saveIgnoringErrors set
 * parameters on the injected ChangeHerd use case and start it as a Completable through the base
 * class. initialize must run before the getters, which return null until then.
 */
package net.zalvitro.v3.presentation.screens.herds.changeherd;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import com.velvano.models.Herd;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.herd.ChangeHerd;
import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.data.room.HerdDao;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;
import net.zalvitro.v3.executors.RxHelper;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.localdata.AnimalSelectionRepository;

import org.joda.time.LocalDate;

public class ChangeHerdViewModel extends CompletableJobViewModel{

    @Inject
    HerdDao herdDao;

    @Inject
    AnimalSelectionRepository animalSelectionRepository;

    @Inject
    ChangeHerd changeHerd;

    /**
     * Origin herd id; the herdId parameters of save and saveIgnoringErrors are the target herd.
     */
    String herdId;

    LiveData<List<Herd>> herds;

    LiveData<GrouppedCattleCount> selectionGrouppedCount;

    public ChangeHerdViewModel(Application application) {
        super(application);
    }

    public void initialize(String originHerdId) {
        this.herdId = originHerdId;
        loadData();
    }

    private void loadData() {
        // The null checks let a retained view model keep its streams when a recreated fragment
        // calls initialize again.
        if(herds==null){
            herds = herdDao.getAllLd();
        }

        if(selectionGrouppedCount==null) {
            // "move_herd" must match the selection tag HerdAnimalSelectionListFragment uses, so
            // the count covers the animals picked in that list for this herd.
            String tag = AnimalSelectionDao.addHerdToTag("move_herd", herdId);
            Flowable<GrouppedCattleCount> f = animalSelectionRepository.countByStageWhereRx(tag);
            selectionGrouppedCount= LiveDataReactiveStreams.fromPublisher(f);
        }
    }


    public LiveData<List<Herd>> getHerds(){
        return herds;
    }

    public LiveData<GrouppedCattleCount> getSelectionGrouppedCount(){
        return selectionGrouppedCount;
    }

    public void save(String herdId, LocalDate date) {
        // CSParams takes the origin herd, then the target herd, then the date; the one shared
        // ChangeHerd instance is set up again before each run.
        changeHerd.setParams(new ChangeHerd.CSParams(this.herdId,herdId,date));
        startCompletable(RxHelper.toCompletable(changeHerd));

    }

    public void saveIgnoringErrors(String herdId, LocalDate date) {
        // Differs from save only in the extra 1 passed to CSParams; it is reached after the user
        // confirms the warning dialog.
        changeHerd.setParams(new ChangeHerd.CSParams(this.herdId,herdId,1,date));
        startCompletable(RxHelper.toCompletable(changeHerd));
    }

    @Override
    protected void injectDependencies(AppComponent appComponent) {
        appComponent.inject(ChangeHerdViewModel.this);
    }
}
