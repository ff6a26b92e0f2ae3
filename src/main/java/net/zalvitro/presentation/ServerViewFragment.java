/*
 * Fragment that shows a ServerWebview and loads an action string from its arguments with the
 * injected user's auth token. getInstance creates it with ACTION_PARAM set. onCreateView builds
 * the web view, and onViewCreated first calls super, which runs injectDependencies, then uses the
 * injected user.
 */
package net.zalvitro.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvano.android.pillow.data.users.guested.User;

import javax.inject.Inject;

import net.zalvitro.presentation.views.ServerWebview;

public class ServerViewFragment extends BaseDummyFragment {

    public static final String ACTION_PARAM="ACTION_PARAM";
    @Inject
    User user;

    ServerWebview webView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.webView = new ServerWebview(getContext());
        return webView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must run first, because it injects user, which the following lines read.
        super.onViewCreated(view, savedInstanceState);

        // getArguments() is null unless arguments were set, for example through getInstance, which
        // makes this throw; a missing key gives a null action.
        String action=getArguments().getString(ACTION_PARAM);
        webView.loadAction(user.getAuthToken(),action );
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    public static ServerViewFragment getInstance(String action){
        ServerViewFragment serverViewFragment=new ServerViewFragment();
        Bundle arguments=new Bundle();
        arguments.putString(ACTION_PARAM, action);
        serverViewFragment.setArguments(arguments);
        return serverViewFragment;
    }
}
