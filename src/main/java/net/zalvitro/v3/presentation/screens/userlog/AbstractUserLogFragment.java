/*
 * Common base for the login, sign-up and welcome fragments below. Once the activity is created, it
 * gets a UserLogViewModel scoped to this fragment and wires the base reactions so that a finished
 * job calls onUserLogged. The other helpers move between forms through the view's NavController.
 */
package net.zalvitro.v3.presentation.screens.userlog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.crashlytics.android.Crashlytics;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.base.BaseJobFragment;

public abstract class AbstractUserLogFragment extends BaseJobFragment<Boolean> {

    /**
     * Null until onActivityCreated runs; subclasses read it only from click handlers, which fire
     * later.
     */
    UserLogViewModel mViewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) keys the model to this fragment, so each subclass instance
        // gets its own model rather than one shared through the activity.
        mViewModel = ViewModelProviders.of(this).get(UserLogViewModel.class);
        configureDefaultReactions(mViewModel, this::onUserLogged);
    }

    protected void onUserLogged(Boolean isLogged){
        hideSoftKeyboard();

        Bundle bundle = new Bundle();
        bundle.putBoolean("go_to_import", true);
        // The go_to_import flag rides along as the destination's arguments; the isLogged value
        // passed in is never read.
        getNavController().navigate(R.id.action_loggedIn, bundle);
    }

    protected void goToSingUp(View view){
        try{
            getNavController().navigate(R.id.action_view_user_signup_form);
        }catch (Exception ex){
            displayError(R.string.error);
            Crashlytics.logException(ex);;
        }
    }

    protected void goToLogin(View view){
        try{
            getNavController().navigate(R.id.action_view_user_login_form);
        }catch (Exception ex){
            displayError(R.string.error);
            Crashlytics.logException(ex);;
        }
    }

    @Override
    public NavController getNavController(){
        // Looks the controller up from getView(), so it needs the fragment's view to exist.
        return Navigation.findNavController(getView());
    }

    protected void goBack(View view){
        getNavController().popBackStack();
    }
}
