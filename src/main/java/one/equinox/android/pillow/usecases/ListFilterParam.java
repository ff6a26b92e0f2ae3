/*
 * Parameter holder for list use cases with an optional model; after the no-argument constructor,
 * getModel returns null.
 */
package one.equinox.android.pillow.usecases;

import com.velvano.android.pillow.data.models.IdentificableModel;

public class ListFilterParam<T extends IdentificableModel> {
    T model;

    public ListFilterParam() {
    }

    public ListFilterParam(T model) {
        this.model = model;
    }

    public T getModel() {
        return model;
    }
}
