/*
 * Opening page of the settings wizard. It is a FrameLayout that fills its parent, inflates its
 * layout from every constructor, holds no form data and always passes validation.
 */
package net.zalvitro.v3.presentation.screens.usersettings.steps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.zalvitro.databinding.SettingsStepStartBinding;

import dev.bririlix.burocrata.stepperform.IValidatedStep;

public class SettingsStartStep extends FrameLayout implements IValidatedStep {
    SettingsStepStartBinding binding;

    public SettingsStartStep(@NonNull Context context) {
        super(context);
        init();
    }

    public SettingsStartStep(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SettingsStartStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SettingsStartStep(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // Layout params are set before inflation so the page fills the container it is placed in.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // With attachToRoot set to true, the inflated layout is added as a child of this view, so
        // the binding's views live inside this FrameLayout.
        binding = SettingsStepStartBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    @Override
    public boolean validate() {
        // The page has no inputs to check, so the wizard can always move past it.
        return true;
    }
}
