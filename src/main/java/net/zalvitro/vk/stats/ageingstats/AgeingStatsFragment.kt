/*
 * Shows the ageing statistics inside a fragment by hosting a ComposeView. onCreateView creates and
 * returns the view, and onActivityCreated runs after it to get the view model and set the Compose
 * content, so composeView is assigned before it is used.
 */
package net.zalvitro.vk.stats.ageingstats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelProviders
import com.velvano.models.SpeciesSelection
import com.velvano.zalvitro.ZalvitroNavigationUtil
import javax.inject.Inject
import net.zalvitro.test.di.ActivityComponent
import net.zalvitro.v3.presentation.base.BaseFragment
import net.zalvitro.v3.presentation.screens.herds.herdlist.HerdListAdapter

class AgeingStatsFragment : BaseFragment() {

    private lateinit var mViewModel: AgeingStatsViewModel

    var adapter: HerdListAdapter? = null

    lateinit var composeView: ComposeView

    @Inject
    lateinit var speciesSelection: SpeciesSelection

    @Inject
    lateinit var zalvitroNavigationUtil: ZalvitroNavigationUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        composeView = ComposeView(requireContext())
        return composeView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same view model and its stats outlive configuration
        // changes of this fragment.
        mViewModel = ViewModelProviders.of(this).get(AgeingStatsViewModel::class.java)
        // Releases the composition when the view tree's lifecycle is destroyed, tying the content
        // to the fragment's view rather than to view detachment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            MaterialTheme {
                val theme = mViewModel.stats.collectAsState().value
                // Nothing is drawn while stats is null; the content recomposes and renders once a
                // non-null value arrives.
                theme?.let { stats ->
                    AgeingStatsComposable(stats)
                }
            }
        }
    }

    companion object {
        fun newInstance(): AgeingStatsFragment {
            return AgeingStatsFragment()
        }
    }

    override fun injectDependencies(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

}
