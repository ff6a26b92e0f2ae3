/*
 * Hosts a Compose screen in a fragment. onCreateView returns an empty ComposeView, and
 * onActivityCreated must run after it: it gets BirthStatsViewModel and sets content that renders
 * BirthStatsComposable from the model's stats state. Order changes from the composable go back to
 * the view model's changeOrder. Animal selections go to viewAnimal, which navigates to the animal
 * view with an id bundle.
 */
package net.zalvitro.vk.stats.birthstats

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

class BirthStatsFragment : BaseFragment() {
    /**
     * Assigned in onCreateView and read in onActivityCreated. Touching it before onCreateView
     * throws, because it is lateinit.
     */
    lateinit var composeView: ComposeView

    @Inject
    lateinit var zalvitroNavigationUtil : ZalvitroNavigationUtil
    @Inject
    lateinit var speciesSelection: SpeciesSelection

    private var adapter: HerdListAdapter? = null

    fun getAdapter(): HerdListAdapter? {
        return adapter
    }

    fun setAdapter(adapter: HerdListAdapter?) {
        this.adapter = adapter
    }

    /**
     * Assigned only in onActivityCreated, before setContent, so the composition's lambdas read it
     * after it is set.
     */
    lateinit var mViewModel: BirthStatsViewModel

    companion object {
        fun newInstance() = BirthStatsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        composeView = ComposeView(context = context)
        return composeView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewModel = ViewModelProviders.of(this).get(BirthStatsViewModel::class.java)



        composeView.apply {
            // Releases the composition when the view tree's lifecycle owner is destroyed, not when
            // the view detaches from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {

                    // Nothing is shown until the view model has published stats
                    val state = mViewModel.stats.collectAsState()
                    state.value?.let {
                        BirthStatsComposable(state = it, mViewModel::changeOrder, this@BirthStatsFragment::viewAnimal) }
                }
            }
        }
    }

    fun viewAnimal(id:String){
        // BundleUtils builds the argument bundle from the id and the Vaca class for the
        // view_animal destination.
        val bundle = BundleUtils.createIdBundle(id,Vaca::class.java)
        navController.navigate(com.velvano.zalvitro.R.id.view_animal,bundle)
    }

    override fun injectDependencies(activityComponent: ActivityComponent) {
        // Fills the @Inject fields zalvitroNavigationUtil and speciesSelection from the activity
        // component.
        activityComponent.inject(this)
    }
}
