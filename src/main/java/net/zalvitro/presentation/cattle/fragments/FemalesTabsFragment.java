/*
 * Shows a tabbed screen of female-animal lists. Once the view is inflated and bound,
 * getTabBuilders builds an ordered list of title and page-factory pairs, a pager adapter serves
 * them through the child fragment manager, and the tab strip is linked to the pager before the
 * showcase runs. Which tabs appear depends on the current species settings from the injected
 * repository. The first tab's title comes from the species-specific animal names. Both injected
 * fields are read while the view is being built, so injection must be done before onViewCreated.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseDummyFragment;
import net.zalvitro.presentation.cattle.showcase.FemalesTabsShowcase;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public class FemalesTabsFragment extends BaseDummyFragment {
    @Inject
    SpeciesSelection speciesSelection;

    @Inject
    FarmSettingsRepository farmSettingsRepository;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.pager)
    ViewPager pager;

    /**
     * Built together with the fragment and shown only after the tabs exist; getTabLayout is public
     * so code given this fragment can reach the tab strip.
     */
    FemalesTabsShowcase femalesTabsShowcase = new FemalesTabsShowcase();

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scrollable_tabs_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before any use of pager or tabLayout, because both stay null until
        // ButterKnife fills them from the inflated view.
        ButterKnife.bind(this, view);

        List<TabBuilder> tabBuilders = getTabBuilders();
        // The child fragment manager scopes the page fragments to this fragment's lifecycle
        // instead of the activity's.
        pager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), tabBuilders));
        // The adapter is set before this call because setupWithViewPager builds the tabs from the
        // adapter's page titles.
        tabLayout.setupWithViewPager(pager);
        femalesTabsShowcase.show(this);
    }

    /**
     * Each entry pairs a title with a lambda that creates its page, so a page fragment is built
     * only when its lambda is called. The tab count follows the settings: 5 tabs by default, 6
     * with insemination, and 7 with insemination plus pregnancy diagnosis.
     */
    private List<TabBuilder> getTabBuilders() {
        List<TabBuilder> result = new ArrayList<>();
        FarmSpecieSettings currentSpeciesSettings = farmSettingsRepository.getCurrentSpeciesSettings();
        // The number passed to newInstance picks the list this page shows. The same pattern is
        // used for the other list tabs.
        result.add(new TabBuilder(()-> AnimalListFragment.newInstance(3), getString(getAnimalNames().getFemale())));
        result.add(new TabBuilder(()-> AnimalListFragment.newInstance(4), getString(R.string.weaning)));
        result.add(new TabBuilder(()-> AnimalListFragment.newInstance(6), getString(R.string.EventType_PREGNANT)));
        if (currentSpeciesSettings.isReproductionInsemination()){
            result.add(new TabBuilder(()-> AnimalListFragment.newInstance(23), getString(R.string.inseminated)));
            // Only checked inside the insemination branch, so pregnancy diagnosis on its own adds
            // no tab.
            if (currentSpeciesSettings.isPregnancyDiagnosis())
                result.add(new TabBuilder(()-> AnimalListFragment.newInstance(22), getString(R.string.EventType_NOT_PREGNANT)));
        }
        // These two event tabs always come last, so their positions shift with the optional tabs:
        // 3 and 4 with no optional tabs, 5 and 6 when both are added.
        result.add(new TabBuilder(()-> ListFutureEventsFragment.getFragment(EventType.CALVED), getString(R.string.EventType_CALVED)));
        result.add(new TabBuilder(()-> ListFutureEventsFragment.getFragment(EventType.HEAT), getString(R.string.EventType_HEAT)));
        return  result;
    }


    /**
     * Resolves the names from the injected speciesSelection on every call, so the result follows
     * whatever that object holds at that moment.
     */
    public VacaUtil.AnimalNames getAnimalNames(){
        return VacaUtil.getAnimalNames(speciesSelection);
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }
}
