package net.zalvitro.v3.presentation.base;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvano.zalvitro.R;

/**
 * A form screen: the action bar gets an accept button, which runs checkAction.
 */
public abstract class BaseFormFragment<T> extends BaseJobFragment<T> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.form_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.actionbar_ok_button) {
            checkAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Validates the form and, when it is valid, saves it.
     */
    protected abstract void checkAction();
}
