/*
 * Shows three tabbed animal lists in a ViewPager, with each page an AnimalListFragment built from
 * an integer list type. Tab titles come from string resources. The first tab's title depends on
 * the injected species selection. Dependencies must therefore be injected before the pager asks
 * for titles. Views are bound in onViewCreated before the adapter is attached.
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

public class CalvesTabsFragment extends BaseDummyFragment{


	@Inject
	SpeciesSelection speciesSelection;
  @BindView(R.id.pager)
  ViewPager pager;
  @BindView(R.id.tabLayout)
  TabLayout tabLayout;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    return inflater.inflate(R.layout.tab_viewer_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding must come before the next line; otherwise pager and tabLayout are still null.
    ButterKnife.bind(this, view);
    // The child fragment manager makes the page fragments children of this fragment rather than of
    // the activity.
    pager.setAdapter(new StatsFragmentPageAdapter(getChildFragmentManager()));
    // Tabs are created from the adapter's getCount and getPageTitle.
    tabLayout.setupWithViewPager(pager);
  }

  @Override
  protected void injectDependencies() {
    getActivityComponent().inject(this);
  }

  /**
   * Position maps to list type out of numeric order: 0 gives 7, 1 gives 9, 2 gives 8.
   */
  public class StatsFragmentPageAdapter extends FragmentPagerAdapter {
    public StatsFragmentPageAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int position) {

      // List type per tab: calves, females, males
      switch (position){
        case 0:
          return AnimalListFragment.newInstance(7);
        case 1:
          return AnimalListFragment.newInstance(9);
        case 2:
          return AnimalListFragment.newInstance(8);
      }
      // Only reached for a position outside 0..2, which getCount keeps the pager from requesting.
      throw new UnsupportedOperationException();
    }

    @Override
    public CharSequence getPageTitle(int position) {
      switch (position){
        case 0:
          // Reads speciesSelection, so it fails if injection has not run yet.
          return getString(getAnimalNames().getChild());
        case 1:
          return getString(R.string.Gender_FEMALE);
        case 2:
          return getString(R.string.Gender_MALE);
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCount() {
      // Must match the number of cases in getItem and getPageTitle.
      return 3;
    }
  }

  /**
   * Resolves the species-specific naming used for the first tab's title.
   */
  public VacaUtil.AnimalNames getAnimalNames(){
    return VacaUtil.getAnimalNames(speciesSelection);
  }
}
