/*
 * Shows a fixed five-tab pager of historic animal lists. After the layout is inflated and
 * ButterKnife binds it, an inner FragmentPagerAdapter over the child fragment manager serves the
 * pages, and the tab strip takes its tabs from that adapter. getItem, getPageTitle and getCount
 * must agree on the positions. Adding or reordering a tab means changing all three, or the titles
 * will fall out of step with the lists.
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
import com.velvano.models.SpeciesSelection;
import com.velvano.zalvitro.R;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseDummyFragment;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFragment;

public class HistoricCattleTabsFragment extends BaseDummyFragment {
    @Inject
    SpeciesSelection speciesSelection;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.pager)
    ViewPager pager;
    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The tab_viewer_fragment layout must contain the tabLayout and pager ids, or binding
        // fails.
        return inflater.inflate(R.layout.tab_viewer_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        pager.setAdapter(new StatsFragmentPageAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(pager);
    }

    /**
     * A non-static inner class, so getString resolves against the enclosing fragment, and each
     * adapter keeps a reference to that fragment.
     */
    public class StatsFragmentPageAdapter extends FragmentPagerAdapter {
        public StatsFragmentPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions do not map to list numbers in order. For example, position 3 creates list
            // 21 and position 4 creates list 20. Any position outside 0 to 4 throws.
            switch (position){
                case 0:
                    return AnimalListFragment.newInstance(17);
                case 1:
                    return AnimalListFragment.newInstance(18);
                case 2:
                    return AnimalListFragment.newInstance(19);
                case 3:
                    return AnimalListFragment.newInstance(21);
                case 4:
                    return AnimalListFragment.newInstance(20);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are matched to getItem by position: position 3 is the disappear title for
            // list 21, and position 4 is the inseminator-bull title for list 20.
            switch(position){
                case 0:
                    return getString(R.string.label_dl_b_historic);
                case 1:
                    return getString(R.string.EventType_SOLD);
                case 2:
                    return getString(R.string.EventType_DEAD);
                case 3:
                    return getString(R.string.EventType_DISAPPEAR);
                case 4:
                    return getString(R.string.inseminator_bull);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCount() {
            // Must equal the number of cases handled above, 0 through 4, so the pager never asks
            // for a position that throws.
            return 5;
        }
    }
}
