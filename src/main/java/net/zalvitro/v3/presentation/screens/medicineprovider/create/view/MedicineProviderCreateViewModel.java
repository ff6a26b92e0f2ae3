/*
 * View model behind the medicine-provider form: it builds a MedicineProvider from the entered name
 * and address and inserts it through the injected MedicineProviderRepository on the RxJava io
 * scheduler.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.create.view;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.velvano.models.MedicineProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import net.zalvitro.test.di.AppComponent;
import net.zalvitro.v3.presentation.base.viewmodels.CompletableJobViewModel;
import net.zalvitro.v3.repository.MedicineProviderRepository;

public class MedicineProviderCreateViewModel extends CompletableJobViewModel {

    @Inject
    MedicineProviderRepository medicineProviderRepository;

    LiveData<MedicineProvider> medicineProvider;

    public MedicineProviderCreateViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void injectDependencies(AppComponent component) {
        component.inject(this);
    }

    /**
     * Returns as soon as the insert is queued; the caller gets no completion or error signal.
     */
    public void createMedicineProvider(String name, String adress) {

        MedicineProvider medicineProvider = new MedicineProvider(name, adress);
        // Room refuses the main thread; the form closes at once, so the insert is not tied to it.
        Schedulers.io().scheduleDirect(() -> medicineProviderRepository.insert(medicineProvider));
    }

}
