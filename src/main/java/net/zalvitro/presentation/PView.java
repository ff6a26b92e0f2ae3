/*
 * View contract that combines network and common-error display with a method for Segurata
 * validation errors; BasePresenterFragment implements it.
 */
package net.zalvitro.presentation;

import one.equinox.android.mvp.pview.DisplayCommonErrorsView;
import one.equinox.android.mvp.pview.NetworkView;
import one.equinox.pillow.segurata.ValidationErrorException;

public interface PView extends NetworkView, DisplayCommonErrorsView {

    void displayValidationError(ValidationErrorException exception);
}
