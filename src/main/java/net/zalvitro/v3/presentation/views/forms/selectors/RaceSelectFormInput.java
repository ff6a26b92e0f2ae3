/*
 * A form selector for Race items. It supplies only the model class, adds no setup to its
 * constructors and keeps the base behavior otherwise.
 */
package net.zalvitro.v3.presentation.views.forms.selectors;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.models.Race;

import dev.bririlix.burocrata.inputs.selectors.AbstractSelectStringIdModelFormInput;

public class RaceSelectFormInput extends AbstractSelectStringIdModelFormInput<Race> {
    public RaceSelectFormInput(@NonNull Context context) {
        super(context);
    }

    public RaceSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RaceSelectFormInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected Class<Race> getModelClass() {
        return Race.class;
    }

}
