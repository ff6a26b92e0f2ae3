/*
 * Hosts the Compose stats navigation inside a fragment and turns animal selections made in Compose
 * into fragment navigation. The injected fields are filled through injectDependencies, and the
 * view is built fresh in onCreateView.
 */
package net.zalvitro.vk.stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.velvano.android.pillow.util.BundleUtils
import com.velvano.models.SpeciesSelection
import com.velvano.models.Vaca
import com.velvano.zalvitro.R
import com.velvano.zalvitro.ZalvitroNavigationUtil
import javax.inject.Inject
import net.zalvitro.test.di.ActivityComponent
import net.zalvitro.v3.presentation.base.BaseFragment
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListAdapter

class StatsFragment : BaseFragment() {

    companion object {
        fun newInstance(): StatsFragment {
            return StatsFragment()
        }
    }

    var adapter: HerdListAdapter? = null

    @Inject
    lateinit var speciesSelection: SpeciesSelection

    @Inject
    lateinit var zalvitroNavigationUtil: ZalvitroNavigationUtil

    /**
     * Assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var composeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        composeView = ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Passing viewAnimal as a callback lets the Compose screens open an animal without
            // holding the nav controller.
            setContent { StatsNavigation(viewAnimal = ::viewAnimal) }
        }
        return composeView
    }

    fun viewAnimal(id: String) {
        // The bundle carries the id together with the Vaca class.
        val bundle = BundleUtils.createIdBundle(id, Vaca::class.java)
        navController.navigate(R.id.view_animal, bundle)
    }

    override fun injectDependencies(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }
}
