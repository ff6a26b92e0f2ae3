/*
 * Holds string ids, taken from a list, from one id, or from a model's id.
 */
package net.zalvitro.domain.usecases.vaca.states;

import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.Arrays;
import java.util.List;

public class IdParams {
    public List<String> ids;

    public IdParams(List<String> ids) {
        this.ids = ids;
    }
    public IdParams(String id) {
        // Arrays.asList gives a fixed-size list, so ids cannot be added to or removed from it
        // later.
        ids = Arrays.asList(new String[]{id});
    }

    public IdParams(IdentificableModel model) {
        this(model.getId());
    }
}
