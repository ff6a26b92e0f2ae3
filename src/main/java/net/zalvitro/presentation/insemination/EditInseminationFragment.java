/*
 * Read-only detail screen for one stored insemination, with an undo action that deletes it.
 * initializePresenter hands the presenter the id from the arguments, onResume asks it to load, and
 * the loaded insemination is rendered into a disabled InseminationDataForm. The options menu
 * reuses the view action menu with its edit and list items hidden. Its undo item opens a delete
 * warning, and on confirmation the presenter deletes the insemination. inseminationDeleted then
 * navigates back to the previous fragment.
 */
package net.zalvitro.presentation.insemination;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.velvano.android.pillow.util.BundleUtils;
import com.velvano.models.Insemination;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import javax.inject.Inject;

import net.zalvitro.presentation.BasePresenterFragment;
import net.zalvitro.presentation.common.dialogs.DeleteWarningDialogHelper;

/**
 * Screen of one insemination, given by id in the arguments. Deleting it (undo, after a
 * confirmation) takes the user back. There is no use case to change a stored insemination, so its
 * form stays read-only; subclasses say whether the screen is in edit mode.
 */
public class EditInseminationFragment extends BasePresenterFragment<EditInseminationPresenter>
        implements EditInseminationPresenter.EIView, DeleteWarningDialogHelper.DeleteConfirmationListener {
    @Inject
    EditInseminationPresenter presenter;

    InseminationDataForm inseminationDataForm;

    @Override
    protected void injectDependencies() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initializePresenter() {
        // loadData reads this id, so it has to be set before onResume calls loadData.
        presenter.setInseminationId(BundleUtils.getId(getArguments()));
        presenter.setView(this);
    }

    @Override
    public EditInseminationPresenter getPresenter() {
        return presenter;
    }

    protected boolean isEditMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called for the fragment and the undo item never
        // appears.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inseminationDataForm = new InseminationDataForm(getContext());
        // Disabling the form turns off its date, type and father inputs, so the father picker
        // cannot be opened from this screen.
        inseminationDataForm.setEnabled(false);
        return inseminationDataForm;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume refreshes the shown insemination when the user returns to the
        // screen.
        presenter.loadData();
    }

    @Override
    public void render(Insemination insemination) {
        inseminationDataForm.render(insemination);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.view_action_menu, menu);
        // The edit and list items are hidden, leaving undo as the only item this fragment handles
        // itself.
        menu.findItem(R.id.edit_menu_item).setVisible(false);
        menu.findItem(R.id.view_list_menu_item).setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.undo_menu_item) {
            // Deletion waits for the user to confirm in the dialog, which calls back
            // onDeleteConfirmed.
            new DeleteWarningDialogHelper(getContext(), this).show();
            return true;
        }
        // Items other than undo fall through to the base implementation.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDeleteConfirmed() {
        presenter.delete();
    }

    @Override
    public void inseminationDeleted() {
        // Leaves the screen of the deleted insemination by returning to the previous fragment.
        new ZalvitroNavigationUtil(getActivity()).lastFragment();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
