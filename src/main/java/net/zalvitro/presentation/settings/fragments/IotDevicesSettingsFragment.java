/*
 * Settings screen with one check box per IotDevice value plus a save button, all built in code.
 * The boxes are stored in deviceChecks in IotDevice.values() order, so a constant's ordinal is the
 * index of its box. render checks the boxes of the devices the presenter loads, the save button
 * hands the checked devices to the presenter, and settingsSaved closes the activity.
 */
package net.zalvitro.presentation.settings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.velvano.android.pillow.data.users.guested.IotDevice;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.settings.presenters.IotDevicesSettingsPresenter;

/**
 * One check box per IoT device the app can open animals in; saving keeps the checked ones as the
 * farm's devices.
 */
public class IotDevicesSettingsFragment extends BasePresenterFragment<IotDevicesSettingsPresenter> implements IotDevicesSettingsPresenter.IDSView {
    @Inject
    IotDevicesSettingsPresenter presenter;
    @Inject
    ZalvitroNavigationUtil navigation;

    /**
     * Indexed by IotDevice ordinal, which holds only while the boxes are added in values() order,
     * one per constant.
     */
    List<CheckBox> deviceChecks = new ArrayList<>();

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        getPresenter().setView(this);
        // render indexes deviceChecks, so the check boxes made in onCreateView must exist when the
        // loaded devices arrive.
        getPresenter().loadData();
    }

    @Override
    public IotDevicesSettingsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        for (IotDevice iotDevice : IotDevice.values()) {
            CheckBox check = new CheckBox(getContext());
            check.setText(iotDevice.getName());
            deviceChecks.add(check);
            layout.addView(check);
        }
        Button save = new Button(getContext());
        save.setText(R.string.save);
        // The selection is read at click time, so it reflects the boxes as the user left them.
        save.setOnClickListener(v -> getPresenter().save(getSelection()));
        layout.addView(save);
        return layout;
    }

    private List<IotDevice> getSelection() {
        List<IotDevice> selection = new ArrayList<>();
        for (IotDevice iotDevice : IotDevice.values()) {
            // Walks the constants in declaration order, so the list keeps that order whatever
            // order the boxes were ticked in; for example, with three devices and the first and
            // third ticked, it holds those two in enum order.
            if (deviceChecks.get(iotDevice.ordinal()).isChecked())
                selection.add(iotDevice);
        }
        return selection;
    }

    @Override
    public void render(List<IotDevice> iotDevices) {
        for (IotDevice iotDevice : IotDevice.values()) {
            // Every box is set, so devices missing from the loaded list end up unchecked instead
            // of keeping their state.
            deviceChecks.get(iotDevice.ordinal()).setChecked(iotDevices.contains(iotDevice));
        }
    }

    @Override
    public void settingsSaved() {
        getActivity().finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
