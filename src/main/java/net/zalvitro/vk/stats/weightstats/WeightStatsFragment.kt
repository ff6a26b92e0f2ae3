/*
 * Shows weight statistics in a fragment by hosting Jetpack Compose inside a plain ComposeView.
 * onCreateView creates and returns that view, and onActivityCreated later fills it, so it depends
 * on onCreateView having run first. The content reads the stats flow of a WeightStatsViewModel
 * scoped to this fragment. It renders WeightStatsComposable, sends order changes back to the view
 * model and turns animal taps into navigation.
 */
package net.zalvitro.vk.stats.weightstats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProviders
import com.velvano.android.pillow.util.BundleUtils
import com.velvano.models.SpeciesSelection
import com.velvano.models.Vaca
import com.velvano.zalvitro.ZalvitroNavigationUtil
import javax.inject.Inject
import net.zalvitro.test.di.ActivityComponent
import net.zalvitro.v3.presentation.base.BaseFragment
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListAdapter

class WeightStatsFragment : BaseFragment() {

    lateinit var composeView: ComposeView

    internal lateinit var mViewModel: WeightStatsViewModel

    @Inject
    lateinit var zalvitroNavigationUtil: ZalvitroNavigationUtil

    var adapter: HerdListAdapter? = null

    @Inject
    lateinit var speciesSelection: SpeciesSelection

    override fun injectDependencies(activityComponent: ActivityComponent) =
        activityComponent.inject(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigning the lateinit field here is what lets onActivityCreated call setContent on it
        // later.
        composeView = ComposeView(requireContext())
        return composeView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = ViewModelProviders.of(this).get(WeightStatsViewModel::class.java)

        // Disposes the composition when the view's lifecycle is destroyed, so a fragment whose
        // view is recreated does not keep a stale composition.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            MaterialTheme {
                val state = mViewModel.stats.collectAsState().value
                // Nothing is drawn until the view model emits a non-null state.
                if (state != null)
                    WeightStatsComposable(
                        state = state,
                        onOrderByClicked = mViewModel::changeOrder,
                        onViewAnimal = ::viewAnimal
                    )
            }
        }
    }

    internal fun viewAnimal(id: String) {
        // The bundle carries the animal id keyed for Vaca, as expected by the view_animal
        // destination.
        val bundle = BundleUtils.createIdBundle(id, Vaca::class.java)
        navController.navigate(com.velvano.zalvitro.R.id.view_animal, bundle)
    }

    companion object {
        fun newInstance(): WeightStatsFragment {
            return WeightStatsFragment()
        }
    }
}
