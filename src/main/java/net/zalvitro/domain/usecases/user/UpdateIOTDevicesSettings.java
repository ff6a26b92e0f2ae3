/*
 * Use case that replaces the user's list of IoT devices wholesale and saves the user. Devices not
 * in the given list are dropped, and the synch manager is handed to the SendDirtyUseCase base.
 */
package net.zalvitro.domain.usecases.user;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.IotDevice;
import com.velvano.android.pillow.data.users.guested.User;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.SendDirtyUseCase;
import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

public class UpdateIOTDevicesSettings extends SendDirtyUseCase<Void,UpdateIOTDevicesSettings.UFSParams> {
    GuestedUserDataSource<User> guestedUserDataSource;

     @Inject
    public UpdateIOTDevicesSettings(SynchManagerWithExecutor synchManager, GuestedUserDataSource<User> guestedUserDataSource) {
        super(synchManager);
        this.guestedUserDataSource = guestedUserDataSource;
    }

    @Override
    protected Void localExecute() throws Exception {
        User user = guestedUserDataSource.get().get();
        // Overwrites the whole device list, so passing an empty list clears every device.
        user.getFarmSettings().setIotDevices(getParams().selection);
        // Waits on the save through get(), so a failure in storing the user surfaces from
        // localExecute.
        guestedUserDataSource.set(user).get();
        return null;
    }

    /**
     * Distinct from UpdateFarmSettings.UFSParams despite the shared name, because each is nested
     * in its own use case.
     */
    public static class UFSParams{
        List<IotDevice> selection;

        public UFSParams(List<IotDevice> selection) {
            this.selection = selection;
        }
    }
}
