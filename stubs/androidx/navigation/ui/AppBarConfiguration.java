/*
 * Stand-in for androidx.navigation:navigation-ui's AppBarConfiguration (not served here), with the
 * members the app calls: the top-level destinations (which show the drawer toggle instead of Up) and
 * the drawer that Up opens on them.
 */
package androidx.navigation.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavDestination;

import java.util.HashSet;
import java.util.Set;

public final class AppBarConfiguration {
    private final Set<Integer> topLevelDestinations;
    private final DrawerLayout drawerLayout;

    private AppBarConfiguration(Set<Integer> topLevelDestinations, DrawerLayout drawerLayout) {
        this.topLevelDestinations = topLevelDestinations;
        this.drawerLayout = drawerLayout;
    }

    boolean isTopLevelDestination(@NonNull NavDestination destination) {
        return topLevelDestinations.contains(destination.getId());
    }

    @Nullable
    DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    public static final class Builder {
        private final Set<Integer> topLevelDestinations = new HashSet<>();
        private DrawerLayout drawerLayout;

        public Builder(@NonNull int... topLevelDestinationIds) {
            for (int id : topLevelDestinationIds) topLevelDestinations.add(id);
        }

        @NonNull
        public Builder setDrawerLayout(@Nullable DrawerLayout drawerLayout) {
            this.drawerLayout = drawerLayout;
            return this;
        }

        @NonNull
        public AppBarConfiguration build() {
            return new AppBarConfiguration(topLevelDestinations, drawerLayout);
        }
    }
}
