/*
 * Stand-in for androidx.navigation:navigation-ui's NavigationUI (not served here), with the members
 * the app calls: it keeps the action bar's title and home button in step with the NavController
 * (drawer toggle on top-level destinations, Up arrow elsewhere) and handles Up.
 */
package androidx.navigation.ui;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavigationUI {
    private NavigationUI() {
    }

    public static void setupActionBarWithNavController(@NonNull AppCompatActivity activity,
            @NonNull NavController navController, @NonNull AppBarConfiguration configuration) {
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar == null)
                return;
            if (destination.getLabel() != null)
                actionBar.setTitle(destination.getLabel());
            boolean topLevel = configuration.isTopLevelDestination(destination);
            if (topLevel && configuration.getDrawerLayout() == null) {
                actionBar.setDisplayHomeAsUpEnabled(false);
                return;
            }
            DrawerArrowDrawable icon = new DrawerArrowDrawable(actionBar.getThemedContext());
            icon.setProgress(topLevel ? 0f : 1f);
            actionBar.setHomeAsUpIndicator(icon);
            actionBar.setDisplayHomeAsUpEnabled(true);
        });
    }

    /** On a top-level destination Up opens the drawer; elsewhere it goes back up the graph. */
    public static boolean navigateUp(@NonNull NavController navController, @NonNull AppBarConfiguration configuration) {
        DrawerLayout drawerLayout = configuration.getDrawerLayout();
        NavDestination current = navController.getCurrentDestination();
        if (drawerLayout != null && current != null && configuration.isTopLevelDestination(current)) {
            drawerLayout.openDrawer(GravityCompat.START);
            return true;
        }
        return navController.navigateUp();
    }
}
