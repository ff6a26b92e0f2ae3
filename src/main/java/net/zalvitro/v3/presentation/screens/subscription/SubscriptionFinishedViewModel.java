/*
 * View model for the subscription-finished screen whose one job is signing the user out. signOut
 * hands the repository's sign-out completable to startCompletable from CompletableJobViewModel,
 * and getUserSignedOut exposes that base class's getWorkDone stream as the sign-out result.
 */
package net.zalvitro.v3.presentation.screens.subscription;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.presentation.base.livedata.Event;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.rx.RxUserRepository;

public class SubscriptionFinishedViewModel extends CompletableJobViewModel {

  @Inject
  RxUserRepository userRepository;

  public SubscriptionFinishedViewModel(@NonNull Application application) {
    super(application);
  }

  public void signOut() {
    // userRepository must already be injected; the true argument goes to the repository's signOut
    // as it stands.
    startCompletable(userRepository.signOut(true));
  }

  public LiveData<Event<Boolean>> getUserSignedOut() {
    return getWorkDone();
  }


  @Override
  protected void injectDependencies(@NonNull AppComponent appComponent) {
    appComponent.inject(this);
  }
}
