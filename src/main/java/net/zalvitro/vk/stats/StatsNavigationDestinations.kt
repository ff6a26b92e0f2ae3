package net.zalvitro.vk.stats

import kotlinx.serialization.Serializable
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigate
import androidx.navigation.compose.rememberNavController
import net.zalvitro.vk.stats.ageingstats.AgeingStatsScreen
import net.zalvitro.vk.stats.birthstats.BirthStatsScreen
import net.zalvitro.vk.stats.historicstats.HistoricStatsScreen
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardEvents
import net.zalvitro.vk.stats.statsdashboard.StatsDashboardScreen
import net.zalvitro.vk.stats.weightstats.WeightStatsScreen
import net.zalvitro.vk.stats.youngstats.YoungStatsScreen

/**
 * Provides the navigation destinations for the stats screens.
 */
public object StatsNavigationDestinations {

    /**
     * Stats home screen entry point.
     */
    @Serializable
    public data object Home

    /**
     * Young stats screen.
     */
    @Serializable
    public data object Young

    /**
     * Historic stats screen.
     */
    @Serializable
    public data object Historic

    /**
     * Weight stats screen.
     */
    @Serializable
    public data object Weight

    /**
     * Ageing stats screen.
     */
    @Serializable
    public data object Ageing

    /**
     * Mothers stats screen.
     */
    @Serializable
    public data object Mothers
}

@Composable
fun StatsNavigation(viewAnimal: (String) -> Unit) {
    // Remembered so the back stack survives recomposition.
    val navController = rememberNavController()
    // Routes are typed classes, which composable<T> must be able to serialize.
    NavHost(
        navController = navController,
        startDestination = StatsNavigationDestinations.Home
    ) {
        composable<StatsNavigationDestinations.Home> {
            // The five lambdas are passed by position, so their order must match the
            // StatsDashboardEvents parameters; Weight comes before Ageing here. Each navigate
            // pushes onto the back stack, so Back returns to Home.
            StatsDashboardScreen(
                StatsDashboardEvents(
                    { navController.navigate(StatsNavigationDestinations.Mothers) },
                    { navController.navigate(StatsNavigationDestinations.Young) },
                    { navController.navigate(StatsNavigationDestinations.Weight) },
                    { navController.navigate(StatsNavigationDestinations.Ageing) },
                    { navController.navigate(StatsNavigationDestinations.Historic) }
                )
            )
        }
        composable<StatsNavigationDestinations.Mothers> {
            BirthStatsScreen(viewAnimal)
        }
        composable<StatsNavigationDestinations.Young> {
            YoungStatsScreen(viewAnimal)
        }
        composable<StatsNavigationDestinations.Ageing> {
            AgeingStatsScreen()
        }
        composable<StatsNavigationDestinations.Weight> {
            WeightStatsScreen(viewAnimal)
        }
        composable<StatsNavigationDestinations.Historic> {
            HistoricStatsScreen()
        }
    }
}
