/*
 * Shared validator instances for two common checks: email format using the platform email pattern,
 * and non-empty text.
 */
package net.zalvitro.v3.presentation.util.validations;

import android.util.Patterns;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.util.validations.validators.NotEmptyValidator;
import net.zalvitro.v3.presentation.util.validations.validators.RegexValidator;
import net.zalvitro.v3.presentation.util.validations.validators.Validator;

public class Validators {

    /**
     * One static instance serves every form that uses it. This works because neither validator
     * stores anything about a particular field.
     */
    public static Validator emailValidator = new RegexValidator(Patterns.EMAIL_ADDRESS, R.string.invalid_email);
    public static Validator notEmpty = new NotEmptyValidator();

}
