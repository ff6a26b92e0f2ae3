/*
 * Combines loading and common-error display into the view contract that the pillow presenters
 * drive.
 */
package one.equinox.android.pillow.views.presenters.pviews;

import one.equinox.android.mvp.pview.DisplayCommonErrorsView;
import one.equinox.android.mvp.pview.LoadingView;

public interface PillowPView extends LoadingView, DisplayCommonErrorsView {

}
