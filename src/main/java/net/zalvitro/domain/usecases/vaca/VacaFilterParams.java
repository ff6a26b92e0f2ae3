/*
 * Carries a Vaca used as a lookup filter; the String constructor builds one that holds only the
 * given id.
 */
package net.zalvitro.domain.usecases.vaca;

import com.velvano.models.Vaca;

public class VacaFilterParams {
    public Vaca filter;

    public VacaFilterParams(Vaca filter) {
        this.filter = filter;
    }

    public VacaFilterParams(String id) {
        this.filter = new Vaca(id);
    }

    public Vaca getFilter() {
        return filter;
    }
}
