/*
 * Shows a tabbed pager with one page for each class in MODELS, and the tab strip takes its titles
 * from the same adapter. onCreateView inflates the layout through view binding. onViewCreated then
 * attaches a pager adapter built on the child fragment manager and links the tabs to the pager.
 * Each page's fragment is chosen by the class at its position: medicine providers and herds get
 * their own list fragments, and every other class gets a PillowListFragment that receives the
 * class through its arguments.
 */
package net.zalvitro.presentation.data.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.android.pillow.view.list.PillowListFragment;
import com.velvano.models.Drug;
import com.velvano.models.Herd;
import com.velvano.models.MedicineProvider;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vet;
import com.velvano.zalvitro.databinding.PillowViewsTabsListFragmentBinding;

import net.zalvitro.presentation.BaseDummyFragment;
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListFragment;
import net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListFragment;

/**
 * The farm's data catalogues, one tab each: races, tags, vets and drugs in Pillow's generic list
 * (whose rows open the show screen and whose button the create form), then medicine providers
 * and herds in their own lists.
 */
public class DataTabsFragment extends BaseDummyFragment {
    /**
     * The order here is the tab order. getItem, getPageTitle and getCount all index this array, so
     * adding a class adds a tab, and a class with no branch of its own in getItem falls to the
     * generic list.
     */
    static final Class<?>[] MODELS = {Race.class, Tag.class, Vet.class, Drug.class, MedicineProvider.class, Herd.class};

    PillowViewsTabsListFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PillowViewsTabsListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity, so they go away with it.
        binding.viewpager.setAdapter(new DataPagerAdapter(getChildFragmentManager()));
        // The tabs are filled from the adapter's getCount and getPageTitle and follow the pager's
        // current page.
        binding.slidingTabs.setupWithViewPager(binding.viewpager);
    }

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    /**
     * FragmentPagerAdapter keeps the page fragments it has created in the manager and reuses them,
     * so getItem runs only for a position whose fragment does not exist yet.
     */
    class DataPagerAdapter extends FragmentPagerAdapter {
        DataPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Example: position 4 is MedicineProvider and gets its own list, while position 1 is
            // Tag and falls through to the generic list with Tag in its arguments.
            Class<?> model = MODELS[position];
            if (model == MedicineProvider.class)
                return MedicineProviderListFragment.newInstance();
            if (model == Herd.class)
                return HerdListFragment.newInstance();
            Fragment fragment = new PillowListFragment<>();
            // The generic list learns which model to show only from this bundle, so the arguments
            // must be set before the fragment is attached.
            fragment.setArguments(BundleUtils.createIdBundle(model));
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The tab title is the label StringResourceUtils gives for the model class at that
            // position.
            return StringResourceUtils.getLabel(getContext(), MODELS[position]);
        }

        @Override
        public int getCount() {
            return MODELS.length;
        }
    }
}
