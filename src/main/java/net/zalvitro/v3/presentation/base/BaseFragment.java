/*
 * Base for fragments that take their dependencies from the hosting activity's DI component, with
 * shared helpers for snackbar and toast messages, Navigation-component moves and hiding the
 * keyboard. Subclasses supply injectDependencies, which runs on every onViewCreated before the
 * superclass handling. Injected fields are therefore ready once a subclass's own onViewCreated
 * continues after its super call. The host activity must be a BaseActivity and the application a
 * ZalvitroApplication, because both are cast directly.
 */
package net.zalvitro.v3.presentation.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;
import com.velvano.zalvitro.ZalvitroApplication;

import net.zalvitro.presentation.BaseActivity;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.test.di.AppComponent;

public abstract class BaseFragment extends Fragment {

    protected ActivityComponent getActivityComponent() {
        // Only valid while attached, because getActivity returns null otherwise.
        return ((BaseActivity) getActivity()).getActivityComponent();
    }

    protected AppComponent getAppComponent(){
        ZalvitroApplication app = (ZalvitroApplication) getActivity().getApplication();
        return app.getComponent();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs each time the view is recreated, for example on return from the back stack, so the
        // same fragment instance may be injected more than once.
        injectDependencies(getActivityComponent());
        super.onViewCreated(view, savedInstanceState);
    }

    abstract protected void injectDependencies(ActivityComponent activityComponent);

    /**
     * The unchecked cast lets a subclass chain this call and get its own type back, for instance
     * from a static factory method.
     */
    protected <T extends BaseFragment> T addArguments(Bundle bundle){
        setArguments(bundle);
        return (T) this;
    }

    protected void displayInfo(@StringRes int messageId)
    {
        // Needs the fragment's view to exist, since Snackbar.make finds its parent from that view.
        Snackbar.make(getView(),messageId,Snackbar.LENGTH_LONG).show();
    }
    protected void displayInfo(String message)
    {
        Snackbar.make(getView(),message,Snackbar.LENGTH_LONG).show();
    }

    protected void displayInfoAsToast(String message){
        Toast.makeText(getContext(),message,Toast.LENGTH_LONG).show();
    }

    public void navigate(int fragmentId){
        // The controller is looked up from the view, so navigation only works between view
        // creation and view destruction.
        NavController controller = Navigation.findNavController(getView());
        controller.navigate(fragmentId);
    }

    public NavController getNavController(){
        return Navigation.findNavController(getView());
    }

    protected void navigate(NavDirections photoPager2Fragment) {
        getNavController().navigate(photoPager2Fragment);
    }

    public void hideSoftKeyboard(){
        try{
            // Any failure, such as a missing context or view when detached, is swallowed, so
            // callers need no null checks.
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }catch (Exception e){}
    }

}
