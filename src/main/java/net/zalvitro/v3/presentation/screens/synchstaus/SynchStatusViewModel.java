/*
 * Supplies the synch status screen with two LiveData values and starts synchronisation. The upload
 * flag is adapted once from the repository's publisher and cached. The last download time lives in
 * a MutableLiveData that is refreshed on every getLastUpdate call. synchNow runs the injected
 * Synchronize callable off the main thread through startCompletable.
 */
package net.zalvitro.v3.presentation.screens.synchstaus;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.sync.Synchronize;
import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.SynchInfoRepository;
import net.zalvitro.v3.synch.room.SynchManagerNow;

import org.joda.time.DateTime;

public class SynchStatusViewModel extends CompletableJobViewModel {

  MutableLiveData<DateTime> lastUpdate;
  LiveData<Boolean> dataToUpload;

  @Inject
  SynchInfoRepository synchInfoRepository;

  @Inject
  SynchManagerNow synchManagerNow;

  @Inject
  Synchronize synchronize;

  public SynchStatusViewModel(@NonNull Application application) {
    super(application);
  }

  @Override
  protected void injectDependencies(@NonNull AppComponent appComponent) {
    appComponent.inject(this);
  }

  public LiveData<Boolean> getDataToUpload(){
    if(dataToUpload==null){
      // Built lazily and cached, so repeated calls share one stream; fromPublisher subscribes
      // while the LiveData has active observers.
      dataToUpload= LiveDataReactiveStreams.fromPublisher(synchInfoRepository.needsToUpload());
    }
    return dataToUpload;
  }

  public LiveData<DateTime> getLastUpdate(){
    if(lastUpdate==null){
      lastUpdate=new MutableLiveData<>();
    }
    // postValue, unlike setValue, can be called from any thread; the value is read again on every
    // call, so calling this method is also how the time gets refreshed.
    lastUpdate.postValue(synchManagerNow.getLastDownload());
    return lastUpdate;
  }

  public void synchNow(){
    // fromCallable runs synchronize when the completable is subscribed, and
    // subscribeOn(Schedulers.io()) moves that work to the IO pool.
    startCompletable(Completable.fromCallable(synchronize).subscribeOn(Schedulers.io()));
  }

}
