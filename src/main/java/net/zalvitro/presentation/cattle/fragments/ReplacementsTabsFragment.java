/*
 * Shows a fixed three-tab pager of replacement-animal lists. onViewCreated binds the views,
 * installs an inner FragmentPagerAdapter on the child fragment manager and links the tab strip to
 * the pager. The adapter maps each position to an AnimalListFragment built with a list code, and
 * to a title. The first title depends on the injected species selection, so injection must happen
 * before the pager asks for titles.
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

public class ReplacementsTabsFragment extends BaseDummyFragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Inject
    SpeciesSelection speciesSelection;
    @BindView(R.id.pager)
    ViewPager pager;

    public ReplacementsTabsFragment() {
        // Required empty public constructor
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tab_viewer_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the pager and tab strip are used, or both fields are null.
        ButterKnife.bind(this, view);

        // The adapter is an inner class so getPageTitle can call getString and getAnimalNames on
        // this fragment.
        pager.setAdapter(new StatsFragmentPageAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(pager);
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    public VacaUtil.AnimalNames getAnimalNames(){
        return VacaUtil.getAnimalNames(speciesSelection);
    }

    /**
     * Positions run 0 to 2. getItem and getPageTitle both switch on the same positions, so the two
     * must change together.
     */
    public class StatsFragmentPageAdapter extends FragmentPagerAdapter {
        public StatsFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int pos) {
            // Positions 0, 1 and 2 map to list codes 24, 26 and 25. The codes are not in numeric
            // order, so each page is matched to its title only by position.
            switch (pos) {
                case 0:
                    return AnimalListFragment.newInstance(24);
                case 1:
                    return AnimalListFragment.newInstance(26);
                case 2:
                    return AnimalListFragment.newInstance(25);
                default:
                    // Any position outside 0 to 2 throws. getCount keeps the pager from asking for
                    // one.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCount() {
            // This must match the cases in getItem and getPageTitle; raising it without new cases
            // makes the pager throw.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    // Position 0 uses the species-specific replacement name. Positions 1 and 2 use
                    // the fixed female and male gender strings, matching codes 26 and 25.
                    return getString(getAnimalNames().getReplacement());
                case 1:
                    return getString(R.string.Gender_FEMALE);
                case 2:
                    return getString(R.string.Gender_MALE);
            }
            // Reached only for a position outside 0 to 2, because every case above returns.
            throw new UnsupportedOperationException();
        }
    }
}
