/*
 * Shows a screen that compares the animals recorded in GTR with those in ZalviTro. The reload
 * button asks the view model for a new diff, and a Compose view redraws whenever the view model's
 * diff LiveData changes. Until a diff exists, it shows a prompt to tap the button. Tapping an
 * animal in the diff opens that animal's detail screen through the navigation controller.
 */
package net.zalvitro.v3.presentation.screens.tasks.comparegtranimals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProviders
import com.velvano.android.pillow.data.users.guested.User
import com.velvano.android.pillow.util.BundleUtils
import com.velvano.models.Vaca
import com.velvano.zalvitro.R
import com.velvano.zalvitro.ZalvitroNavigationUtil
import com.velvano.zalvitro.databinding.CompareGtrAnimalsFragmentBinding
import javax.inject.Inject
import net.zalvitro.domain.usecases.tasks.CompareGtrAnimals
import net.zalvitro.domain.usecases.tasks.TasksManager
import net.zalvitro.test.di.ActivityComponent
import net.zalvitro.v3.presentation.base.BaseJobFragment

class CompareGtrAnimalsFragment : BaseJobFragment<CompareGtrAnimals.GtrZalviTroDiff>() {

    private lateinit var mViewModel: CompareGtrAnimalsViewModel
    /**
     * Assigned in onCreateView. Both onViewCreated and onActivityCreated read it, so they rely on
     * the layout already being inflated.
     */
    lateinit var binding: CompareGtrAnimalsFragmentBinding

    @Inject
    lateinit var user: User

    @Inject
    lateinit var tasksManager: TasksManager

    @Inject
    lateinit var zalvitroNavigationUtil: ZalvitroNavigationUtil

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CompareGtrAnimalsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The click listener set in onViewCreated calls mViewModel. That only works because this
        // assignment happens before the user can tap the button.
        mViewModel = ViewModelProviders.of(this).get(CompareGtrAnimalsViewModel::class.java)
        binding.composeView.apply {
            // The composition is disposed when the view tree's lifecycle is destroyed. A recreated
            // view therefore gets a fresh composition instead of one tied to the old view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // The Compose content recomposes each time updateDiff stores a new diff. It starts
                // as null because the LiveData is created with a null value.
                val gtrZalviTroDiff = mViewModel.gtrZalviTroDiff.observeAsState().value
                Box(
                    Modifier
                        .padding(5.dp),
                    Alignment.TopStart
                ) {
                    // A null value means no comparison has succeeded yet, so the prompt text is
                    // shown instead of the diff.
                    if (gtrZalviTroDiff != null) {
                        CompareGtrAnimalsView(gtrZalviTroDiff) { id -> viewAnimal(id) }
                    } else {
                        Text("Clica al botó per conectar-te al GTR i comparar els animals que hi ha introduïts al GTR amb els que hi ha a ZalviTro", style = MaterialTheme.typography.titleLarge)
                    }

                }
            }
        }
        // The result reaches the screen through gtrZalviTroDiff, so this callback has nothing to do.
        configureDefaultReactions(mViewModel) { _ ->
        }
    }

    override fun injectDependencies(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.reloadIdentifiers.setOnClickListener {
            // Demo users get an info message, and the comparison is never started for them.
            if(user.isDemo){
                displayInfo("L'usuari de prova no es pot connectar al GTR")
                return@setOnClickListener
            }
            mViewModel.updateDiff()
        }
    }
    private fun viewAnimal(id: String) {
        // Puts the id together with the Vaca class into the bundle that the view_animal
        // destination receives.
        val bundle = BundleUtils.createIdBundle(id, Vaca::class.java)
        navController.navigate(R.id.view_animal, bundle)
    }
}
