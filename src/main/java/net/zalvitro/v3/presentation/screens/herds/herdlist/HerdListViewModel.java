/*
 * Holds the herds with their counters for the list screen and keeps them across configuration
 * changes. getHerds lazily creates a LiveData seeded with an empty list and subscribes it once to
 * the repository stream, and onCleared disposes that subscription. The constructor injects the
 * repository from the application's component, so it is ready before getHerds runs.
 */
package net.zalvitro.v3.presentation.screens.herds.herdlist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velvano.zalvitro.ZalvitroApplication;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.RoomToDoException;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.models.HerdWithCounters;

public class HerdListViewModel extends AndroidViewModel {

    @Inject
    HerdRepository herdsRepository;

    /**
     * Holds the repository subscription so onCleared can dispose it.
     */
    protected final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Null until the first getHerds call.
     */
    protected MutableLiveData<List<HerdWithCounters>> herds;

    /**
     * The application must be a ZalvitroApplication, or the cast throws ClassCastException.
     */
    public HerdListViewModel(@NonNull Application application) {
        super(application);
        ((ZalvitroApplication) application).getComponent().inject(this);
    }

    @Override
    protected void onCleared() {
        // Disposes every held subscription, so no values are posted after the view model is gone.
        disposables.clear();
    }

    public LiveData<List<HerdWithCounters>> getHerds() {
        // Only the first call subscribes. Later calls return the same LiveData, so observing twice
        // never starts a second stream.
        if (herds == null) {
            herds = new MutableLiveData<>(new ArrayList<>());
            // postValue can be called from any thread, so the stream may emit off the main thread.
            // If several values arrive before the main thread runs, only the last one is
            // delivered.
            disposables.add(herdsRepository.getAllWithCounters().subscribe(herds::postValue, this::error));
        }
        return herds;
    }

    private void error(Throwable t) {
        // A stream error ends the subscription and is rethrown wrapped in RoomToDoException, and
        // herds keeps its last value.
        throw new RoomToDoException(t);
    }

}
