/*
 * Shows the weaned animals in three swipeable tabs. onCreateView inflates a shared tab layout, and
 * onViewCreated binds its views, gives the ViewPager an adapter built on the child fragment
 * manager, and links the TabLayout to the pager. The adapter creates an AnimalListFragment for
 * each page, each with its own numeric argument. The first tab takes its title from the
 * species-specific weaned name derived from the injected SpeciesSelection.
 */
package net.zalvitro.presentation.cattle.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class WeanedTabsFragment extends BaseDummyFragment {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.pager)
    ViewPager pager;

    @Inject
    SpeciesSelection speciesSelection;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.tab_viewer_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first, because pager and tabLayout stay null until it runs.
        ButterKnife.bind(this, view);
        pager.setAdapter(new StatsFragmentPageAdapter(getChildFragmentManager()));
        // Called after setAdapter so the tabs are built from the adapter's page titles.
        tabLayout.setupWithViewPager(pager);
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    public VacaUtil.AnimalNames getAnimalNames() {
        // Reads the injected speciesSelection, so this works only after injectDependencies has
        // run.
        return VacaUtil.getAnimalNames(speciesSelection);
    }

    // Tabs listing the weaned animals: all, females and males
    public class StatsFragmentPageAdapter extends FragmentPagerAdapter {

        public StatsFragmentPageAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                // The arguments do not follow tab order: position 1 (female title) passes 13 and
                // position 2 (male title) passes 12, so any reordering must change getItem and
                // getPageTitle together.
                case 0: return AnimalListFragment.newInstance(11);
                case 1: return AnimalListFragment.newInstance(13);
                case 2: return AnimalListFragment.newInstance(12);
                default:throw new UnsupportedOperationException();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0: return getString(getAnimalNames().getWeaned());
                case 1: return getString(R.string.Gender_FEMALE);
                case 2: return getString(R.string.Gender_MALE);
                default:throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle, because any other position throws
            // UnsupportedOperationException.
            return 3;
        }
    }
}
