/*
 * Wraps a single model as the parameter for use cases that act on one model.
 */
package one.equinox.android.pillow.usecases;

import com.velvano.android.pillow.data.models.IdentificableModel;

public class ModelParam<T extends IdentificableModel> {
    T model;

    public ModelParam(T model) {
        this.model = model;
    }

    public T getModel() {
        return model;
    }
}
