package net.zalvitro.presentation.views;

/**
 * All fragments having some sort of modal dialog and calling {@link androidx.appcompat.app.AppCompatActivity#onBackPressed()}
 * must implement this interface to identify when it is possible to close a fragment.
 *
 */
public interface BackPressedFragment {

    /**
     * Returns true if the activity has been handled, else return false.
     * If it returns false, it is because there is a modal dialog being open, and should not perform any other operation.
     *
     * @return
     */
    public boolean onBackPressed();
}
