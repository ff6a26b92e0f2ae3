/*
 * Runs the IoT device settings screen through two use cases on the shared ExecutorComponent.
 * loadData runs GetCurrentUser and passes the farm settings' device list to the view's render.
 * save shows loading, puts the chosen devices into the UpdateIOTDevicesSettings params and runs
 * it, then calls settingsSaved on success. Both paths send failures to
 * ErrorListeners.breakFastErrorListener. Neither path calls hideLoading.
 */
package net.zalvitro.presentation.settings.presenters;

import com.velvano.android.pillow.data.users.guested.IotDevice;
import com.velvano.android.pillow.data.users.guested.User;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.domain.usecases.user.GetCurrentUser;
import net.zalvitro.domain.usecases.user.UpdateIOTDevicesSettings;
import net.zalvitro.presentation.ErrorListeners;
import net.zalvitro.presentation.PView;

import one.equinox.android.mvp.presenters.BasePresenter;
import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

/**
 * Loads the IoT devices the farm uses and saves a new choice of them.
 */
public class IotDevicesSettingsPresenter extends BasePresenter<IotDevicesSettingsPresenter.IDSView> {
    ExecutorComponent executorComponent;
    GetCurrentUser getCurrentUser;
    UpdateIOTDevicesSettings updateIOTDevicesSettings;

    @Inject
    public IotDevicesSettingsPresenter(ExecutorComponent executorComponent, GetCurrentUser getCurrentUser, UpdateIOTDevicesSettings updateIOTDevicesSettings) {
        this.executorComponent = executorComponent;
        this.getCurrentUser = getCurrentUser;
        this.updateIOTDevicesSettings = updateIOTDevicesSettings;
        addSubPresenter(executorComponent);
    }

    @Override
    protected Class<IDSView> getViewInterface() {
        return IDSView.class;
    }

    public void loadData() {
        executorComponent.execute(getCurrentUser,
                user -> getView().render(user.getFarmSettings().getIotDevices()), ErrorListeners.breakFastErrorListener);
    }

    public void save(List<IotDevice> selection) {
        getView().showLoading();
        // The params live on the injected use case instance, so they must be set before execute. A
        // later save replaces them on that same instance.
        updateIOTDevicesSettings.setParams(new UpdateIOTDevicesSettings.UFSParams(selection));
        executorComponent.execute(updateIOTDevicesSettings, aVoid -> getView().settingsSaved(), ErrorListeners.breakFastErrorListener);
    }

    public interface IDSView extends PView {
        void render(List<IotDevice> iotDevices);

        void settingsSaved();
    }
}
