/*
 * Shows a tabbed pager of male animal lists whose tabs depend on the current farm species
 * settings. Injection supplies the species selection and the settings repository. onViewCreated
 * then binds the views, builds TabBuilder entries and hands them to a TabFragmentPagerAdapter on
 * the child fragment manager, and finally links the tab strip to the pager. A tab is added for
 * natural reproduction and another for insemination, each only if its flag is on, so the pager
 * holds zero, one or two pages.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.velvano.adapters.VacaUtil;
import com.velvano.android.pillow.data.users.guested.FarmSpecieSettings;
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseDummyFragment;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment;
import net.zalvitro.v3.repository.FarmSettingsRepository;

public class MalesTabsFragment extends BaseDummyFragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Inject
    SpeciesSelection speciesSelection;
    @BindView(R.id.pager)
    ViewPager pager;
    @Inject
    FarmSettingsRepository farmSettingsRepository;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tab_viewer_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to run before pager and tabLayout are used; until it does, both fields are
        // null.
        ButterKnife.bind(this, view);
        List<TabBuilder> tabBuilders = getTabBuilders();

        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        pager.setAdapter(new TabFragmentPagerAdapter(getChildFragmentManager(), tabBuilders));
        // This comes after setAdapter so the tab strip builds its tabs from the adapter's pages
        // and titles.
        tabLayout.setupWithViewPager(pager);
    }

    private List<TabBuilder> getTabBuilders() {
        // Settings are read once each time the view is created, so a settings change shows only
        // after the view is rebuilt.
        FarmSpecieSettings specieSettings = farmSettingsRepository.getCurrentSpeciesSettings();

        List<TabBuilder> tabs = new ArrayList<>();
        if (specieSettings.isReproductionNatural()) {
            // The supplier puts off creating the list fragment until the adapter asks for that
            // page. The tab title is the species-specific male name.
            tabs.add(new TabBuilder(() -> AnimalListFragment.newInstance(10), getString(getAnimalNames().getMale())));
        }

        if (specieSettings.isReproductionInsemination()) {
            // When both flags are on, this tab comes second, after the natural-reproduction tab.
            tabs.add(new TabBuilder(() -> AnimalListFragment.newInstance(20), getString(R.string.inseminator_bull)));
        }
        return tabs;
    }

    @Override
    protected void injectDependencies() {
        // Fills the @Inject fields from the activity component. getTabBuilders needs
        // farmSettingsRepository set before onViewCreated runs.
        getActivityComponent().inject(this);
    }

    public VacaUtil.AnimalNames getAnimalNames() {
        return VacaUtil.getAnimalNames(speciesSelection);
    }

    public TabLayout getTabLayout() {
        return tabLayout;
    }
}
