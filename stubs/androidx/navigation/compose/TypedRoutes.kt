package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Stand-in for the typed routes of navigation-compose 2.8 (NavHost with an object start
 * destination, composable<T>, NavController.navigate(route object)): the served 2.8 builds need
 * Compose 1.7, and the app builds on Compose 1.6 with navigation 2.7.7. A route object without
 * arguments, such as a @Serializable data object, stands for the string route of its class name.
 */
fun routeOf(route: Any): String = route::class.qualifiedName!!

@Composable
fun NavHost(navController: NavHostController, startDestination: Any, builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, routeOf(startDestination), builder = builder)

inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) = composable(T::class.qualifiedName!!, content = content)

fun NavController.navigate(route: Any) = navigate(routeOf(route))
