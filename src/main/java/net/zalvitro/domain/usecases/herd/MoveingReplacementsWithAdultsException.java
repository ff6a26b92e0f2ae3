/*
 * Validation error whose message is the string resource
 * move_replacement_with_adults_error_message, passed to ValidationException by its resource id.
 */
package net.zalvitro.domain.usecases.herd;

import com.velvano.zalvitro.R;

import one.equinox.android.domain.exceptions.ValidationException;

public class MoveingReplacementsWithAdultsException extends ValidationException {
    public MoveingReplacementsWithAdultsException(){
        super(R.string.move_replacement_with_adults_error_message);
            }
}
