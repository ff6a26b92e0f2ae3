/*
 * Builds a two-tab pager of import screens and relays activity results to the animal-import tab.
 * The first tab shows the exploitations import and takes its title from a string resource. The
 * second shows the animal import, and its title is formatted from the species selected when the
 * view is created. The adapter reads tabs by position from tabFilters, and instantiateItem swaps
 * each stored fragment for the one the child fragment manager actually returns. That keeps
 * importCowFragment pointing at the live animal fragment. Initializing the presenter attaches this
 * view and starts a cattle count that may call back warnUserImportWithCattle.
 */
package net.zalvitro.presentation.importing;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.fragments.ImportExploitationsFragment;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.v3.presentation.screens.initialimport.ImportAnimalFragment;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;

public class ImportTabsFragment extends BasePresenterFragment<ImportTabsPresenter> implements ImportTabsPresenter.ITPView{
    /**
     * Ordered tab entries, where each index equals the pager position. The list is null until
     * onViewCreated fills it.
     */
    List<TabFilter> tabFilters;
    /**
     * Target of forwarded activity results. It is first set in onViewCreated and later replaced in
     * instantiateItem by the instance actually attached.
     */
    ImportAnimalFragment importCowFragment;

    @Inject
    ImportTabsPresenter presenter;

    @Inject
    SpeciesSelectionRepository speciesSelectionRepository;

    @BindView(R.id.sliding_tabs)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;

    public static ImportTabsFragment getInstance() {
        ImportTabsFragment importTabsFragment = new ImportTabsFragment();
        return importTabsFragment;
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    public ImportTabsPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initializePresenter() {
        // setView must come before loadData, because the count's success callback reaches the view
        // through getView().
        getPresenter().setView(this);
        getPresenter().loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.import_tabs, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new list is built each time the view is created, so recreating the view does not
        // duplicate tabs.
        tabFilters = new ArrayList<>();
        tabFilters.add(new TabFilter(R.string.import_exploitations, ImportExploitationsFragment.getInstance()));

        importCowFragment = ImportAnimalFragment.getInstance();
        // The species is read only here, so the second tab's title stays the same until the view
        // is created again.
        Species species = speciesSelectionRepository.getSpeciesSelection().getSelected();
        String title = getString(R.string.import_animals, StringResourceUtils.getLabel(getContext(), species));
        tabFilters.add(new TabFilter(title, importCowFragment));

        //Set up viewpager
        viewPager.setAdapter(new SampleFragmentPagerAdapter(getChildFragmentManager(), getContext()));

        //Set up tablayout
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Every result is forwarded whatever its request code, and it is dropped while
     * importCowFragment is still null.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (importCowFragment != null)
            importCowFragment.onActivityResult(requestCode, resultCode, data);
    }

    private TabFilter getTabFilter(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException.
        return tabFilters.get(position);
    }

    /**
     * A tab's title is held either as a string resource id or as a ready-made string, alongside
     * the fragment shown on that tab.
     */
    public class TabFilter {
        int stringId;
        Fragment fragment;
        String title;

        public TabFilter(int stringId, Fragment fragment) {
            this.stringId = stringId;
            this.fragment = fragment;
        }

        public TabFilter(String title, Fragment fragment) {
            this.title = title;
            this.fragment = fragment;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public void setFragment(Fragment fragment) {
            this.fragment = fragment;
        }

        public String getTitle() {
            // A literal title takes precedence. Otherwise the resource id is resolved with this
            // fragment's context.
            if (title != null)
                return title;
            return getContext().getString(stringId);
        }
    }

    public class SampleFragmentPagerAdapter extends FragmentPagerAdapter {
        public SampleFragmentPagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabFilters.size();
        }

        @Override
        public Fragment getItem(int position) {
            return getTabFilter(position).getFragment();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getTabFilter(position).getTitle();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass may return a fragment that the manager already holds for this
            // position instead of calling getItem. Storing that fragment keeps getItem and
            // importCowFragment pointing at the attached instance. For example, after the view is
            // recreated, the manager keeps the existing animal fragment and the fresh one from
            // onViewCreated is never added, so without this step results would go to the
            // unattached instance.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            getTabFilter(position).setFragment(fragment);
            if (fragment instanceof ImportAnimalFragment)
                importCowFragment = (ImportAnimalFragment) fragment;
            return fragment;
        }
    }

    static boolean warned = false;

    @Override
    public void warnUserImportWithCattle() {
        // The OK button's listener is empty, so pressing it only closes the dialog.
        new AlertDialog.Builder(getActivity()).setMessage(R.string.reimport_warning)
                .setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
