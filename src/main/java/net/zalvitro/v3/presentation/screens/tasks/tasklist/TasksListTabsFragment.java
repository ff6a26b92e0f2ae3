/*
 * Shows a swipeable set of four tabs for the task area. Two are TaskListFragment pages that differ
 * only in the integer passed to newInstance, one is a CompareGtrAnimalsFragment page and one is an
 * AvailableCodesListFragment page. onCreateView inflates the layout through view binding.
 * onViewCreated then builds the tab list, wraps it in a pager adapter backed by the child fragment
 * manager and links the tab strip to the pager.
 */
package net.zalvitro.v3.presentation.screens.tasks.tasklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.velvano.adapters.VacaUtil;
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.databinding.ScrollableTabsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.cattle.fragments.TabBuilder;
import net.zalvitro.presentation.cattle.fragments.TabFragmentPagerAdapter;
import net.zalvitro.test.di.ActivityComponent;
import net.zalvitro.v3.presentation.base.BaseFragment;
import net.zalvitro.v3.presentation.screens.availablecodes.list.AvailableCodesListFragment;
import net.zalvitro.v3.presentation.screens.tasks.comparegtranimals.CompareGtrAnimalsFragment;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public class TasksListTabsFragment extends BaseFragment {
    ScrollableTabsFragmentBinding scrollableTabsFragmentBinding;

    @Inject
    SpeciesSelection speciesSelection;

    @Inject
    FarmSettingsRepository farmSettingsRepository;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        scrollableTabsFragmentBinding = ScrollableTabsFragmentBinding.inflate(inflater, container, false);
        return scrollableTabsFragmentBinding.getRoot();
    }

    @Override
    protected void injectDependencies(ActivityComponent activityComponent) {
        activityComponent.bind(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Depends on the binding created in onCreateView, so this must only run once the view
        // exists.
        List<TabBuilder> tabFragments = getTabBuilders();

        // The child fragment manager makes the tab pages nested fragments of this one, so they
        // follow this fragment's lifecycle.
        TabFragmentPagerAdapter pagerAdapter = new TabFragmentPagerAdapter(getChildFragmentManager(), tabFragments);

        // Set up the viewpager.
        scrollableTabsFragmentBinding.pager.setAdapter(pagerAdapter);
        // Called after setAdapter so the tab strip is filled from the adapter's pages and stays in
        // step with swipes and tab taps.
        scrollableTabsFragmentBinding.tabLayout.setupWithViewPager(scrollableTabsFragmentBinding.pager);
    }

    private List<TabBuilder> getTabBuilders() {
        farmSettingsRepository.getCurrentSpeciesSettings();
        List<TabBuilder> tabBuilders=new ArrayList<>();
        // Tabs appear in the order they are added here, and each page is passed as a lambda rather
        // than a built fragment, which leaves its creation to the adapter.
        tabBuilders.add(new TabBuilder(
                        () -> TaskListFragment.newInstance(2),
                        getString(R.string.tasks_pending_notification_title)));
        tabBuilders.add(new TabBuilder(
                        () -> new CompareGtrAnimalsFragment(),
                        "Comparar"));
        tabBuilders.add(new TabBuilder(
                () -> AvailableCodesListFragment.newInstance(),
                getString(R.string.available_codes)));
        tabBuilders.add(new TabBuilder(
                () -> TaskListFragment.newInstance(4),
                getString(R.string.task_completed)));
        return tabBuilders;
    }

    /**
     * The animal naming depends on the injected species selection and is resolved through
     * VacaUtil.
     */
    public VacaUtil.AnimalNames getAnimalNames(){
        return VacaUtil.getAnimalNames(speciesSelection);
    }
}
