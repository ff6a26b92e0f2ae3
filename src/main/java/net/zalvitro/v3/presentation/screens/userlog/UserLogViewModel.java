/*
 * Turns sign-up, sign-in and demo requests into repository completables and hands each one to
 * startCompletable from CompletableJobViewModel. Completion reaches observers through the
 * work-done LiveData, exposed here as getUserLogged. The repository is set by Dagger in
 * injectDependencies, so that must happen before any of these calls.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velvano.android.pillow.data.users.guested.User;

import javax.inject.Inject;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.presentation.base.livedata.Event;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.rx.RxUserRepository;

public class UserLogViewModel extends CompletableJobViewModel {

    /**
     * Filled by appComponent.inject(this) through the generated members injector, which writes
     * this package-visible field.
     */
    @Inject
    RxUserRepository userRepository;

    public UserLogViewModel(@NonNull Application application) {
        super(application);
        this.userRepository = userRepository;
    }

    public void signUp(User user){
        startCompletable(userRepository.signUp(user));
    }

    public void signIn(User user){
        startCompletable(userRepository.signIn(user));
    }


    public void startDemo() {
        startCompletable(userRepository.startDemo());
    }

    /**
     * Returns the same object as getWorkDone, so observers of either name see the same events.
     */
    public MutableLiveData<Event<Boolean>> getUserLogged(){
        return getWorkDone();
    }

    @Override
    protected void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
