/*
 * Shows historic stats in a fragment by creating a bare ComposeView in onCreateView and filling it
 * in onActivityCreated, once the view exists. The content follows the fragment-scoped
 * HistoricStatsViewModel's stats flow and redraws HistoricStatsComposable on each non-null value.
 */
package net.zalvitro.vk.stats.historicstats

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

class HistoricStatsFragment : BaseFragment(){
    private lateinit var mViewModel: HistoricStatsViewModel
    @Inject lateinit var speciesSelection: SpeciesSelection
    @Inject lateinit var zalvitroNavigationUtil: ZalvitroNavigationUtil
    var adapter: HerdListAdapter? = null

    lateinit var composeView: ComposeView

    companion object {
        fun newInstance() = HistoricStatsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must be assigned here because onActivityCreated reads this lateinit field, which would
        // throw if the view had not been created first.
        composeView = ComposeView(requireContext())
        return composeView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(HistoricStatsViewModel::class.java)
        composeView.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    // While stats is null, nothing is drawn inside the theme.
                    mViewModel.stats.collectAsState().value?.let {
                        HistoricStatsComposable(it)
                    }
                }
            }
        }
    }

    override fun injectDependencies(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }
}
