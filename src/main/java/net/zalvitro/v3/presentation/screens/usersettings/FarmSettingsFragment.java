package net.zalvitro.v3.presentation.screens.usersettings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.velvano.android.pillow.data.users.guested.FarmSettings;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import dev.bririlix.burocrata.stepperform.IStepViewsList;
import dev.bririlix.burocrata.stepperform.StepsFormView;

import javax.inject.Inject;

import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.AlertBuilders;
import net.zalvitro.v3.presentation.base.BaseJobFragment;
import net.zalvitro.v3.presentation.screens.usersettings.steps.FarmConfigurationStepsViewList;

/**
 * The farm configuration wizard: the species of the farm, then for each one its production, work
 * options, PGI and farmer association. Saving returns to the previous screen, or opens the app
 * when the wizard was the first screen (a farm with no settings yet).
 */
public class FarmSettingsFragment extends BaseJobFragment<Boolean> {
    @Inject
    ZalvitroNavigationUtil navigation;
    @Inject
    User user;
    @Inject
    AlertBuilders alertBuilders;

    FarmSettingsFormView formView;
    FarmSettingsViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        formView = new FarmSettingsFormView(getContext());
        return formView;
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(FarmSettingsViewModel.class);
        configureDefaultReactions(mViewModel, this::onSettingsSaved);
        FarmSettings farmSettings = mViewModel.getFarmSettings();
        formView.steps.render(farmSettings.getSpecies());
        formView.steps.render(farmSettings.getSpeciesSettings());
        formView.setOnLastButtonClickListener(v ->
                mViewModel.save(formView.steps.getSelection(), formView.steps.getFarmSpecieSettingsMap()));
        // The species' own steps follow the species selection (page 1), so it never reads "save".
        formView.getStepperManager().setNotSaveBeforePage(2);
    }

    protected void onSettingsSaved(Boolean saved) {
        if (!getNavController().popBackStack()) {
            navigation.showListVaca();
        }
    }

    static class FarmSettingsFormView extends StepsFormView {
        FarmConfigurationStepsViewList steps;

        FarmSettingsFormView(Context context) {
            super(context);
        }

        /**
         * Runs inside StepsFormView's constructor; the pager is told when the species steps change.
         */
        @Override
        protected IStepViewsList createStepViewsList() {
            steps = new FarmConfigurationStepsViewList(getContext(),
                    () -> getStepViewPagerAdapter().notifyDataSetChanged());
            return steps;
        }
    }
}
