/*
 * Keeps the latest GTR–ZalviTro diff for the comparison screen. updateDiff runs the injected
 * comparison use case as a single job. Only a successful result is written into gtrZalviTroDiff,
 * which the fragment observes.
 */
package net.zalvitro.v3.presentation.screens.tasks.comparegtranimals

import android.app.Application
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import net.zalvitro.domain.usecases.tasks.CompareGtrAnimals
import net.zalvitro.test.di.AppComponent
import net.zalvitro.v3.executors.RxHelper
import net.zalvitro.v3.presentation.base.viewmodels.SingleJobViewModel
import net.zalvitro.v3.repository.tasks.AuthDataRepository

class CompareGtrAnimalsViewModel(application: Application) : SingleJobViewModel<CompareGtrAnimals.GtrZalviTroDiff>(application) {
    /**
     * Starts as null, so the screen shows its prompt. A failed run leaves the previous diff in
     * place.
     */
    var gtrZalviTroDiff = MutableLiveData<CompareGtrAnimals.GtrZalviTroDiff>(null)
    @Inject
    lateinit var compareGtrAnimals: CompareGtrAnimals

    @Inject
    lateinit var authDataRepository: AuthDataRepository

    fun updateDiff() {
        // The diff is stored only after a successful emission. Errors skip this step and are left
        // to startSingle.
        startSingle(RxHelper.toSingle(compareGtrAnimals).doAfterSuccess { diff->
            gtrZalviTroDiff.value = diff
        })
    }



    /**
     * updateDiff needs compareGtrAnimals, which is filled in here.
     */
    override fun injectDependencies(component: AppComponent) {
        component.inject(this)
    }
}
