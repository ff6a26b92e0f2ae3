/*
 * Gives the detail screen a live stream of a single medicine provider, looked up by id through the
 * Room DAO. The DAO is field-injected in the constructor through the application's component.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.view;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.velvano.models.MedicineProvider;
import com.velvano.zalvitro.ZalvitroApplication;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.MedicineProviderDao;

public class MedicineProviderViewViewModel extends AndroidViewModel {
    @Inject
    MedicineProviderDao medicineProviderDao;

    /**
     * Holds the most recent stream returned by getMedicineProvider; replaced on every call.
     */
    LiveData<MedicineProvider> medicineProvider;

    public MedicineProviderViewViewModel(@NonNull Application application) {
        super(application);

        // Requires the running Application to be ZalvitroApplication; otherwise this cast throws
        // ClassCastException.
        ZalvitroApplication zalvitroApplication = (ZalvitroApplication) application;
        zalvitroApplication.getComponent().inject(this);
    }


    public LiveData<MedicineProvider> getMedicineProvider(String id) {
        // Each call asks the DAO for a fresh stream, so calling twice with the same id yields two
        // distinct LiveData objects.
        medicineProvider = medicineProviderDao.findStream(id);
        return medicineProvider;
    }
}
