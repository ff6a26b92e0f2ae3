package com.velvano.android.pillow.view.forms.inputs.display;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.data.sync.CommonListeners;
import com.velvano.android.pillow.util.reflection.PillowReflectionUtil;

import net.zalvitro.v3.pillowadapters.RoomDbSources;

/**
 * Shows the model another one belongs to (a cow's farm or race): it loads the stored model with
 * the given id and shows its toString. No model, or none stored with that id, shows nothing.
 */
public class BelongsToTextView<T extends IdentificableModel> extends AppCompatTextView {

    public BelongsToTextView(Context context) {
        super(context);
    }

    public BelongsToTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the model's class and id are used.
     */
    @SuppressWarnings("unchecked")
    public void setModel(T model) {
        if (model == null || model.getId() == null) {
            setText("");
            return;
        }
        RoomDbSources.DiHelper.get(getContext()).getRoomDbSource((Class<T>) model.getClass()).show(model)
                .addListeners(new Listeners.ViewListener<T>() {
                    @Override
                    public void onResponse(T response) {
                        setText(response == null ? "" : response.toString());
                    }
                }, CommonListeners.defaultErrorListener);
    }

    public void setModelId(Class<T> modelClass, String id) {
        setModel(id == null ? null : PillowReflectionUtil.createIdModel(modelClass, id));
    }
}
