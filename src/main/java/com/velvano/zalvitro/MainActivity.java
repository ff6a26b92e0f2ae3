/*
 * Hosts the app's navigation graph behind a toolbar and a left drawer list, and ties AndroidX
 * Navigation to that drawer. The listed top-level screens get the drawer toggle, while a fixed set
 * of onboarding and login screens hide the toolbar and lock the drawer. onCreate injects
 * repositories, builds the drawer header and items, refreshes drawer data and then processes a
 * deep link. The header and item list refresh again each time the drawer opens or a species button
 * changes. Drawer clicks and the header pass string tags to setContent, which maps each tag to a
 * navigation target, the event log or a browser intent, then closes the drawer.
 */
package com.velvano.zalvitro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.snackbar.Snackbar;
import com.velvano.adapters.DrawerAdapter;
import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.Pillow;
import com.velvano.android.pillow.PillowView;
import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;
import com.velvano.models.SpeciesSelection;
import com.velvano.models.enums.Species;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.zalvitro.presentation.BaseActivity;
import net.zalvitro.presentation.SnackBarStyled;
import net.zalvitro.presentation.exploitation.fragments.ListExploitationsFragment;
import net.zalvitro.presentation.views.SelectSpeciesView;
import net.zalvitro.v3.pillowadapters.VacaRoomDataSource;
import net.zalvitro.v3.repository.FarmSettingsRepository;
import net.zalvitro.v3.repository.localdata.SpeciesSelectionRepository;
import net.zalvitro.v3.repository.tasks.TaskRepository;

import one.equinox.pillow.baseutil.exceptions.UnimplementedException;

public class MainActivity extends BaseActivity {
    /**
     * Public alias for the nav host container id, the same view that navHost holds and that
     * getNavController and displayMessage use.
     */
    public static final int FRAGMENT_CONTENT_ID = R.id.nav_host_fragment;
    /**
     * Keys that setContent switches on; drawer items hand these to setContent through
     * getFragmentTag and the header uses USER_FRAGMENT_TAG, so the string values are what must
     * match.
     */
    protected static final String USER_FRAGMENT_TAG = "userFragment";
    protected static final String COW_LIST_FRAGMENT_TAG = "cowListFragment";
    protected static final String CALF_LIST_FRAGMENT_TAG = "calfListFragment";
    protected static final String WEANED_CALF_LIST_FRAGMENT_TAG = "weanedCalfListFragment";
    protected static final String FEEDER_LIST_FRAGMENT_TAG = "feederFragment";
    protected static final String REPLACEMENT_LIST_FRAGMENT_TAG = "replacementListFragment";
    protected static final String BULL_LIST_FRAGMENT_TAG = "bullListFragment";
    protected static final String VACA_LIST_FRAGMENT_TAG = "vacaListFragment";
    protected static final String TASKS_LIST_FRAGMENT_TAG = "tasksListFragment";
    protected static final String VET_OPERATIONS_FRAGMENT_TAG = "vetOperations";
    protected static final String HERD_LIST_FRAGMENT_TAG = "herdListFragment";
    protected static final String DATA_FRAGMENT_TAG = "dataFragment";
    protected static final String HISTORICAL_DATA_TAG = "historicalData";
    protected static final String SALES_N_PURCHASES_FRAGMENT_TAG = "salesNPurchases";
    protected static final String EVENT_LOG_TAG = "eventLog";
    protected static final String VIDEO_HELP_TAG = "videoHelp";
    protected static final String CALVING_FRAGMENT_TAG = "statsFragment";
    protected static final String EXPLOITATIONS_TAG = "exploitations";
    protected static final String IMPORT_DATA_TAG = "importFragment";
    protected static final String CURRENT_FRAGMENT_BUNDLE_ID = "currentFragment";
    protected static final String EXPORT_TAG = "export";
    public static final String GO_TO_IMPORT = "go_to_import";
    /**
     * Inflated header view, set in getUserDrawerView and read by refreshSpeciesButtons and
     * refreshDrawerUserData, so those must not run before it exists.
     */
    View drawerHeader;
    private DrawerLayout drawerLayout;
    private ListView leftDrawerList;
    /**
     * The adapter receives drawerItems.getItems() once, and after a reload only
     * notifyDataSetChanged is called, so a reload has to update that same list for the drawer to
     * change.
     */
    DrawerItems drawerItems;
    DrawerAdapter adapter;
    /**
     * One toggle per species in the drawer header; visibility follows the logged user's farm
     * species and the active state follows the stored selection.
     */
    SelectSpeciesView sheepButton;
    SelectSpeciesView horseButton;
    SelectSpeciesView cattleButton;
    SelectSpeciesView goatButton;
    Toolbar toolbar;
    String currentFragmentTag;
    private FrameLayout contentFrame;
    GuestedUserDataSource<User> userDataSource;
    /**
     * Created lazily by getNavigationUtil.
     */
    ZalvitroNavigationUtil navigationUtil;
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Nav host container view, used both to find the NavController and as the snackbar anchor.
     */
    View navHost;
    /**
     * These stay null until member injection runs in onCreate; the drawer code reads all four.
     */
    @Inject
    SpeciesSelectionRepository speciesSelectionRepository;
    @Inject
    VacaRoomDataSource vacaController;
    @Inject
    FarmSettingsRepository farmSettingsRepository;
    @Inject
    TaskRepository taskRepository;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Gives the shared PillowView instance its own navigation helper before the base
        // activity's onCreate runs; this object is separate from the lazily created
        // navigationUtil.
        PillowView.getInstance(this).configureNavigation(new ZalvitroNavigationUtil(this));
        super.onCreate(savedInstanceState);
        // The cast assumes the data source registered for User is a GuestedUserDataSource; it
        // supplies the logged user read by the drawer header.
        userDataSource = (GuestedUserDataSource) Pillow.getInstance(this).getDataSource(User.class);

        // Injection has to come before DrawerItems is constructed and before refreshDrawerData,
        // because both use the injected repositories.
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_main);
        navHost = findViewById(R.id.nav_host_fragment);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        this.drawerLayout = drawerLayout;
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.historicCattleTabsFragment, R.id.calvesTabsFragment,
                R.id.weanedTabsFragment, R.id.feederTabsFragment, R.id.importTabsFragment,
                R.id.cattleTabsFragment, R.id.replacementsTabsFragment, R.id.femalesTabsFragment,
                R.id.dataTabsFragment, R.id.herdListFragment, R.id.listVetOperationsFragment,
                R.id.userSettingsFragment, R.id.historicCattleTabsFragment, R.id.listExploitationsFragment,
                R.id.exportFragment, R.id.listSalesNPurchasesFragment, R.id.statsFragment,
                R.id.adultMaleListFragment, R.id.DisplayNewsFragment,
                R.id.TasksListTabsFragment, R.id.gtrWizzardFragment)
                .setDrawerLayout(drawerLayout)
                .build();
        // The controller can only be looked up after setContentView, since the nav host exists
        // only once the layout is inflated.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // Destinations shown without toolbar or drawer, such as the splash, login, sign-up and
        // migration screens.
        Integer[] fullScreenDestinationsArray = new Integer[] {
                R.id.welcomeNewUserFragment, R.id.userWelcomeFragment, R.id.userLoginFragment, R.id.userSignUpFragment, R.id.splashScreenFragment,
                R.id.v1V3MigrationFragment, R.id.subscriptionFinishedFragment, R.id.farmerSettingsFragment,
                R.id.ConfigureCountryAndRegionFragment
        };
        // A set, so each destination change needs a single contains check.
        Set<Integer> fullScreenDestinations = new HashSet<>(Arrays.asList(fullScreenDestinationsArray));
        // Set up a listener to hide the toolbar and disable the drawer on specific destinations
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // Destinations in the full-screen set hide the toolbar and lock the drawer closed so
            // it can't be swiped open; every other destination restores both.
            if (fullScreenDestinations.contains(destination.getId())) {
                toolbar.setVisibility(View.GONE);
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            } else {
                toolbar.setVisibility(View.VISIBLE);
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        });

        leftDrawerList = findViewById(R.id.left_drawer);
        // The header takes list position 0, so every later position is one more than its index in
        // drawerItems; DrawerItemClickListener subtracts one for this. It is added before
        // setAdapter.
        leftDrawerList.addHeaderView(getUserDrawerView());
        drawerItems = new DrawerItems(this, speciesSelectionRepository, farmSettingsRepository, vacaController, taskRepository);
        // Fills the item list before the adapter is built from it.
        drawerItems.createDrawerItems();

        adapter = new DrawerAdapter(this, R.layout.drawer_list_item, drawerItems.getItems());
        leftDrawerList.setAdapter(adapter);
        leftDrawerList.setItemChecked(0, true);
        leftDrawerList.setOnItemClickListener(new DrawerItemClickListener());

        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Reloads header and items every time the drawer opens, so changes made elsewhere
                // show up without recreating the activity.
                refreshDrawerData();
            }
            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
            }
            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        leftDrawerList.setItemChecked(1, true);

        // Initial refresh, which does nothing until a species selection is stored.
        refreshDrawerData();
        // Deep link handling runs last, once navigation and the drawer are set up.
        processDeepLinkIfRequired();
    }


    private void processDeepLinkIfRequired() {
        DeepLinkHelper helper = new DeepLinkHelper(this);
        helper.process();
    }

    /**
     * Refreshes header text, species buttons and drawer items, but only once a species selection
     * exists; with none stored it returns before touching anything. The item reload is
     * asynchronous, and the adapter is told of the change only when the listener's onResponse
     * fires.
     */
    private void refreshDrawerData() {
        if(speciesSelectionRepository.getSpeciesSelection()==null)
            return;
        refreshDrawerUserData();
        refreshSpeciesButtons();
        drawerItems.reloadData().addListener(new Listeners.ViewListener() {
            @Override
            public void onResponse(Object response) {
                MainActivity.this.adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Shows the species selector only when the logged user's farm has more than one species, and
     * inside it only that farm's buttons. For example, a farm with CATTLE and GOAT shows the
     * selector with those two buttons, while a cattle-only farm hides the whole selector. Active
     * states then mirror the stored selection; with no user, farm settings or selection, the
     * matching step is skipped.
     */
    private void refreshSpeciesButtons(){
        User user = userDataSource.getLoggedUser();
        if(user==null || user.getFarmSettings()==null)
            return;
        List<Species> species = user.getFarmSettings().getSpecies();
        drawerHeader.findViewById(R.id.species_selection_view).setVisibility(species.size()>1 ? View.VISIBLE : View.GONE);
        sheepButton.setVisibility(species.contains(Species.SHEEP) ? View.VISIBLE : View.GONE);
        horseButton.setVisibility(species.contains(Species.HORSE) ? View.VISIBLE : View.GONE);
        cattleButton.setVisibility(species.contains(Species.CATTLE) ? View.VISIBLE : View.GONE);
        goatButton.setVisibility(species.contains(Species.GOAT) ? View.VISIBLE : View.GONE);
        SpeciesSelection selection = speciesSelectionRepository.getSpeciesSelection();
        if(selection!=null){
            sheepButton.setActive(selection.contains(Species.SHEEP));
            horseButton.setActive(selection.contains(Species.HORSE));
            cattleButton.setActive(selection.contains(Species.CATTLE));
            goatButton.setActive(selection.contains(Species.GOAT));
        }
    }

    /**
     * Inflates the header with the list as layout parent but unattached, so ListView can add it
     * itself. Each species button gets a listener bound to its own species, then the header is
     * filled once. Tapping the header opens user settings through setContent.
     */
    private View getUserDrawerView() {
        drawerHeader = LayoutInflater.from(this).inflate(R.layout.drawer_header, leftDrawerList, false);
        sheepButton = drawerHeader.findViewById(R.id.sheep_button);
        sheepButton.setOnActiveChangeListener(new ChangeSpeciesListener(Species.SHEEP));
        horseButton = drawerHeader.findViewById(R.id.horse_button);
        horseButton.setOnActiveChangeListener(new ChangeSpeciesListener(Species.HORSE));
        cattleButton = drawerHeader.findViewById(R.id.cattle_button);
        cattleButton.setOnActiveChangeListener(new ChangeSpeciesListener(Species.CATTLE));
        goatButton = drawerHeader.findViewById(R.id.goat_button);
        goatButton.setOnActiveChangeListener(new ChangeSpeciesListener(Species.GOAT));
        refreshSpeciesButtons();
        refreshDrawerUserData();
        drawerHeader.setOnClickListener(v->setContent(USER_FRAGMENT_TAG));
        return drawerHeader;
    }

    /**
     * Shows the guest text when no user is logged in or the user is a guest, the demo label for
     * demo accounts, and the email otherwise; the guest check wins over the demo check.
     */
    private void refreshDrawerUserData() {
        TextView username = (TextView) drawerHeader.findViewById(R.id.username);
        User user = userDataSource.getLoggedUser();
        if(user==null || user.isGuest()){
            username.setText(R.string.user_drawer_guest_text);
        }else if(user.isDemo()){
            username.setText(R.string.demo);
        }else {
            username.setText(user.getEmail());
        }
    }

    private class DrawerItemClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            if (position==0) //ignore clicks to user profile
                return;
            // The index is the position minus one because of the header, so position 3 reads item
            // 2. Only items whose title is null lead to navigation; items with a title do nothing
            // on click.
            if(drawerItems.getItems().get(position-1).getTitle()==null){
                setContent(drawerItems.getItems().get(position-1).getFragmentTag());
            }
        }
    }
    /**
     * Reacts to a species button toggle. It starts from the stored selection, or a new one if none
     * is stored, and applies this species only when the button became active. It then saves
     * asynchronously, refreshes the drawer, closes it and opens the animal list. When the button
     * turns inactive, the selection is saved as it was.
     */
    private class ChangeSpeciesListener implements SelectSpeciesView.OnActiveChangeListener {
        Species species;

        public ChangeSpeciesListener(Species species) {
            this.species = species;
        }

        @Override
        public void onActiveChange(View v, boolean newActive) {
            SpeciesSelection selection = speciesSelectionRepository.getSpeciesSelection();
            if(selection==null)
                selection=new SpeciesSelection();
            if(newActive)
                selection.setSelection(species);
            speciesSelectionRepository.updateAsyc(selection);
            refreshDrawerData();
            drawerLayout.closeDrawer(leftDrawerList);
            getNavigationUtil().showListVaca();
        }
    }


    /**
     * Converts a string resource to a plain String, dropping any styling spans.
     */
    protected String getResourcesText(int id){
        return getResources().getText(id).toString();
    }

    /**
     * Creates the helper on first use and reuses it afterwards.
     */
    public ZalvitroNavigationUtil getNavigationUtil() {
        if(navigationUtil==null){
            navigationUtil=new ZalvitroNavigationUtil(this);
        }
        return navigationUtil;
    }

    /**
     * Maps a drawer tag to its target: most tags navigate by a global action or a destination id,
     * EVENT_LOG_TAG goes through the navigation helper, VIDEO_HELP_TAG opens the help URL in an
     * external app, and EXPLOITATIONS_TAG passes an argument bundle. Any tag without a case, such
     * as CURRENT_FRAGMENT_BUNDLE_ID, throws UnimplementedException before the drawer is closed.
     */
    public void setContent(String fragmentTag) {
        new ZalvitroNavigationUtil(this);
        switch (fragmentTag){
            case USER_FRAGMENT_TAG:
                navigate(R.id.userSettingsFragment);
                break;
            case COW_LIST_FRAGMENT_TAG:
                navigate(R.id.action_global_femalesTabsFragment);
                break;
            case BULL_LIST_FRAGMENT_TAG:
                navigate(R.id.action_global_adultMaleListFragment);
                break;
            case WEANED_CALF_LIST_FRAGMENT_TAG:
                navigate(R.id.action_global_weanedTabsFragment);
                break;
            case REPLACEMENT_LIST_FRAGMENT_TAG:
                navigate(R.id.action_global_replacementsTabsFragment);
                break;
            case CALF_LIST_FRAGMENT_TAG:
                navigate(R.id.action_global_calvesTabsFragment);
                break;
            case VACA_LIST_FRAGMENT_TAG:
                navigate(R.id.action_global_cattleTabsFragment);
                break;
            case FEEDER_LIST_FRAGMENT_TAG:
                navigate(R.id.action_global_feederTabsFragment);
                break;
            case TASKS_LIST_FRAGMENT_TAG:
                navigate(R.id.TasksListTabsFragment);
                break;
            case VET_OPERATIONS_FRAGMENT_TAG:
                navigate(R.id.listVetOperationsFragment);
                break;
            case HERD_LIST_FRAGMENT_TAG:
                navigate(R.id.herdListFragment);
                break;
            case DATA_FRAGMENT_TAG:
                navigate(R.id.action_global_dataTabsFragment);
                break;
            case HISTORICAL_DATA_TAG:
                navigate(R.id.action_global_historicCattleTabsFragment);
                break;
            case SALES_N_PURCHASES_FRAGMENT_TAG:
                navigate(R.id.listSalesNPurchasesFragment);
                break;
            case EVENT_LOG_TAG:
                getNavigationUtil().displayEventLog();
                break;
            case VIDEO_HELP_TAG:
                String videosUrl = getResourcesText(R.string.video_help_url);
                // ACTION_VIEW with the parsed URL lets the system choose an app to show the page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(videosUrl));
                startActivity(browserIntent);
                break;
            case CALVING_FRAGMENT_TAG:
                navigate(R.id.statsFragment);
                break;
            case EXPLOITATIONS_TAG:
                // Calls the NavController directly because navigate(int) can't carry the bundle
                // from ListExploitationsFragment.Companion.getBundle(true).
                getNavController().navigate(R.id.listExploitationsFragment, ListExploitationsFragment.Companion.getBundle(true));
                break;
            case IMPORT_DATA_TAG:
                navigate(R.id.action_global_importTabsFragment);
                break;
            case EXPORT_TAG:
                navigate(R.id.exportFragment);
                break;
            default:
                throw new UnimplementedException();
        }
        // Reached by every handled tag, including the browser case.
        drawerLayout.closeDrawer(leftDrawerList);
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // For destinations in mAppBarConfiguration, navigateUp opens the drawer; elsewhere it pops
        // the back stack. The activity's default handling runs only if navigateUp did nothing.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    public void displayMessage(int messageId) {
        // Long snackbar anchored on the nav host view and styled through SnackBarStyled.
        SnackBarStyled.make(navHost, messageId, Snackbar.LENGTH_LONG).show();
    }
    public void navigate(int directionId){
        getNavController().navigate(directionId);
    }
    private NavController getNavController() {
        // Finds the controller from the nav host view; onCreate and onSupportNavigateUp reach the
        // same controller through the activity and the container id.
        return Navigation.findNavController(navHost);
    }

    public Toolbar getToolbar() {
        return toolbar;
    }
}
