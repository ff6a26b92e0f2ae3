/*
 * Serves one page per TabBuilder in the given list. Each page's title comes from its builder, and
 * its fragment is created by calling the builder's supplier when FragmentPagerAdapter asks for
 * that position.
 */
package net.zalvitro.presentation.cattle.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Stored by reference; valid positions run from 0 to size minus one, and any other index makes
     * List.get throw.
     */
    private final List<TabBuilder> tabBuilders;
    public TabFragmentPagerAdapter(FragmentManager fm, List<TabBuilder> tabBuilders) {
        super(fm);
        this.tabBuilders = tabBuilders;
    }

    public TabBuilder getTabBuilder(int index){
        return tabBuilders.get(index);
    }
    @Override
    public Fragment getItem(int position) {
        return getTabBuilder(position).getBuilder().get();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getTabBuilder(position).getTitle();
    }

    @Override
    public int getCount() {
        return tabBuilders.size();
    }
}
