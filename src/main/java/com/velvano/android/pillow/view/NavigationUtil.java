package com.velvano.android.pillow.view;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.velvano.android.pillow.PillowView;
import com.velvano.android.pillow.conf.ModelViewConfiguration;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.views.PillowFormActivity;

/**
 * Opens Pillow's screens for a model: its show screen inside the navigation graph, and the form
 * activity that creates a model of a class or edits a stored one.
 */
public class NavigationUtil {
    FragmentActivity activity;
    int navHostId;
    Fragment fragment;

    /**
     * Navigates in the nav host fragment with the given view id of the activity.
     */
    public NavigationUtil(FragmentActivity activity, int navHostId) {
        this.activity = activity;
        this.navHostId = navHostId;
    }

    /**
     * Navigates in the nav host fragment that holds the given fragment.
     */
    public NavigationUtil(Fragment fragment) {
        this.fragment = fragment;
    }

    protected NavController getNavController() {
        if (fragment != null)
            return NavHostFragment.findNavController(fragment);
        return Navigation.findNavController(activity, navHostId);
    }

    public Context getContext() {
        return fragment != null ? fragment.getContext() : activity;
    }

    public <T extends IdentificableModel> ModelViewConfiguration<T> getModelViewCongifuration(Class<T> modelClass) {
        return PillowView.getInstance(getContext()).getViewConfiguration(modelClass);
    }

    /**
     * Navigates to the show screen of the model's class, with the model's id.
     */
    @SuppressWarnings("unchecked")
    public <T extends IdentificableModel> void displayShowModel(T model) {
        int destination = getModelViewCongifuration((Class<T>) model.getClass()).getShowFragment();
        getNavController().navigate(destination, BundleUtils.createIdBundle(model));
    }

    /**
     * Opens the form activity on the stored model with the given model's id; saving updates it.
     */
    public void displayEditModel(IdentificableModel model) {
        Intent intent = new Intent(getContext(), PillowFormActivity.class);
        intent.putExtras(BundleUtils.createIdBundle(model));
        getContext().startActivity(intent);
    }

    public void displayCreateModel(Class<? extends IdentificableModel> modelClass) {
        getContext().startActivity(getCreateModelIntent(modelClass));
    }

    /**
     * Started for a result, the form activity answers RESULT_OK with the created model's bundle
     * (BundleUtils.getModel reads it).
     */
    public Intent getCreateModelIntent(Class<? extends IdentificableModel> modelClass) {
        Intent intent = new Intent(getContext(), PillowFormActivity.class);
        intent.putExtras(BundleUtils.createIdBundle(modelClass));
        return intent;
    }
}
