/*
 * Shows feeder animals as three swipeable tabs. The view comes from the shared tab layout and is
 * bound in onViewCreated. There a StatsFragmentPageAdapter is installed, which builds an
 * AnimalListFragment for each tab and names the tabs with fixed string resources. speciesSelection
 * is injected through injectDependencies and is read only by getAnimalNames.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.velvano.adapters.VacaUtil;
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseDummyFragment;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment;

public class FeederTabsFragment extends BaseDummyFragment{
    @BindView(R.id.pager)
    ViewPager pager;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Inject
    SpeciesSelection speciesSelection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated unattached; the pager and tab bar are not usable until
        // ButterKnife binds them in onViewCreated.
        View v = inflater.inflate(R.layout.tab_viewer_fragment, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Pages live in the child fragment manager, so they follow this fragment's lifecycle. The
        // adapter is set before setupWithViewPager so that the tabs can be created from its count
        // and titles.
        pager.setAdapter(new StatsFragmentPageAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(pager);
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }



    public class StatsFragmentPageAdapter extends FragmentPagerAdapter {
        public StatsFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions do not map to list numbers in order: tab 0 uses 14, tab 1 uses 16 and tab
            // 2 uses 15. Reordering tabs therefore means moving the number and its title together.
            switch (position){
                case 0:
                    return AnimalListFragment.newInstance(14);
                case 1:
                    return AnimalListFragment.newInstance(16);
                case 2:
                    return AnimalListFragment.newInstance(15);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position){
                case 0:
                    // Titles follow getItem's positions: the feeder stage first, then female, then
                    // male.
                    return getString(R.string.CattleStage_FEEDER);
                case 1:
                    return getString(R.string.Gender_FEMALE);
                case 2:
                    return getString(R.string.Gender_MALE);
                default:
                    throw new UnsupportedOperationException();
            }

        }

        @Override
        public int getCount() {
            // Has to match the three positions that both switches handle; a larger count would
            // make the pager reach the throwing default case.
            return 3;
        }
    }

    /**
     * Builds species-dependent names from speciesSelection, which stays null until
     * injectDependencies has run.
     */
    public VacaUtil.AnimalNames getAnimalNames(){
        return VacaUtil.getAnimalNames(speciesSelection);
    }
}
