/*
 * Supplies the list screen with a live stream of all medicine providers from the Room DAO. The DAO
 * is field-injected in the constructor through the application's component, and the stream is
 * fetched lazily on the first request and then reused.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.list;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.velvano.models.MedicineProvider;
import com.velvano.zalvitro.ZalvitroApplication;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.MedicineProviderDao;

public class MedicineProviderListViewModel extends AndroidViewModel {
    @Inject
    MedicineProviderDao medicineProviderDao;



    /**
     * Null until the first getMedicineProviders call, then the same LiveData for the life of this
     * ViewModel.
     */
    LiveData<List<MedicineProvider>> medicineProvider;

    public MedicineProviderListViewModel(@NonNull Application application) {
        super(application);

        // The cast requires the running Application to be ZalvitroApplication; any other class
        // throws ClassCastException here.
        ZalvitroApplication zalvitroApplication = (ZalvitroApplication) application;
        zalvitroApplication.getComponent().inject(this);
    }


    public LiveData<List<MedicineProvider>> getMedicineProviders() {
        // Caching means re-observing after a rotation reuses the existing stream instead of asking
        // the DAO for a new one.
        if(medicineProvider==null){
            medicineProvider = medicineProviderDao.getAllStream();
        }
        return medicineProvider;
    }
}
