/*
 * Full-screen picker dialog that lists models of one class, filters them as the user types and can
 * offer to create a new entry from the typed text. The caller sets the model class, the selection
 * listener and, optionally, the creation listener before the dialog is built, because
 * onCreateDialog reads them to set up the adapter and the add icon. The view model is created in
 * onActivityCreated. Its two feeds drive the list and the add icon's visibility.
 */
package dev.bririlix.burocrata.selectoridialog;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;

import dev.bririlix.burocrata.R;
import dev.bririlix.burocrata.databinding.SelectDialogBinding;
import dev.bririlix.burocrata.listeners.OnModelSelectedListener;
import dev.bririlix.burocrata.selectoridialog.interfaces.IdModel;

import java.util.List;

public class SelectModelDialogFragment<K, T extends IdModel<K>> extends DialogFragment implements SelectablePagedListAdapter.OnDismissListener {

    AbstractSelectModelViewModel<T> viewModel;
    SelectablePagedListAdapter adapter;
    /**
     * This is read only once, in configureRecyclerView, so it must be set before onCreateDialog
     * runs.
     */
    OnModelSelectedListener<T> onModelSelectedListener;
    SelectDialogBinding binding;
    Class<T> modelClass;
    boolean enableNewItems;
    OnModelSelectedListener<String> onModelCreatedListener;

    public void setModelClass(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    public void setOnModelSelectedListener(OnModelSelectedListener<T> onModelSelectedListener) {
        this.onModelSelectedListener = onModelSelectedListener;
    }

    /**
     * Call this before onCreateDialog, because the add icon is configured there only when the flag
     * is already set.
     */
    public void enableNewItems(OnModelSelectedListener<String> onModelCreatedListener) {
        this.onModelCreatedListener = onModelCreatedListener;
        enableNewItems = true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Recreated by the system (e.g. a rotation) without its wiring: it closes, and the field
        // opens a new one.
        if (modelClass == null) {
            dismiss();
            return;
        }
        viewModel = createViewModel();
        // getModels builds both feeds on first use, and each paged list it emits replaces the
        // adapter's content.
        viewModel.getModels().observe(getViewLifecycleOwner(), adapter::submitList);
        viewModel.getExactFilterResult().observe(getViewLifecycleOwner(), this::onExactFilterResultChanges);
    }

    /**
     * The view model is scoped to this fragment's ViewModelStore. The factory may return a custom
     * view model from its injected factory instead of a SelectModelViewModel, and subclasses can
     * override this method to supply their own.
     */
    protected AbstractSelectModelViewModel<T> createViewModel() {
        return new ViewModelProvider(this, new SelectModelViewModelFactory((Application) getContext().getApplicationContext(), modelClass)).get(SelectModelViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Both dimensions are set to MATCH_PARENT, so the dialog window fills its parent.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The binding is kept in a field because onCreateView, the exact-match observer and the
        // add icon all read it later.
        binding = SelectDialogBinding.inflate(requireActivity().getLayoutInflater(), null, false);
        configureRecyclerView(binding);


        builder.setView(binding.getRoot());
        // Each change pushes the whole text into the filter; viewModel is assigned in
        // onActivityCreated, before the user can type. It stays null in a recreated picker that
        // closes there, whose restored text still arrives here.
        binding.filterTextInput.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int x, int y, int z) {
                if (viewModel != null) {
                    viewModel.setStringFilter(s.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });

        if (enableNewItems) {
            configureEnableNewItems();
        }
        return builder.create();
    }

    private void onExactFilterResultChanges(List<T> items) {
        // The add icon shows only when creation is enabled, no model matches the text exactly and
        // the text is not empty. For example, typing 'abc' with no exact match shows it, and
        // clearing the field hides it.
        if (enableNewItems && items.isEmpty() && !binding.filterTextInput.getStringValue().isEmpty()) {
            binding.filterTextInput.setEndIconVisible(true);
        } else {
            binding.filterTextInput.setEndIconVisible(false);
        }
    }

    private void configureEnableNewItems() {
        // This turns the end icon into a custom add button, and onExactFilterResultChanges then
        // controls whether it is visible.
        binding.filterTextInput.setEndIconActivated(true);
        binding.filterTextInput.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
        binding.filterTextInput.setEndIconDrawable(R.drawable.ic_add_gray_24dp);
        binding.filterTextInput.setEndIconOnClickListener((v) -> displayCreateNewItemDialog());
    }

    private void displayCreateNewItemDialog() {
        new MaterialAlertDialogBuilder(getContext())
                .setMessage(R.string.create_new_item_text)
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                })
                .setPositiveButton(R.string.continue_button, (dialog, which) -> createNewItem())
                .show();
    }

    private void createNewItem() {
        // The typed text, not a model, goes to the creation listener. This path is reachable only
        // after configureEnableNewItems has set the icon's click action.
        String item = binding.filterTextInput.getStringValue();
        onModelCreatedListener.onModelSelected(item);
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns the root inflated in onCreateDialog, which DialogFragment calls before
        // onCreateView.
        return binding.getRoot();
    }

    private void configureRecyclerView(SelectDialogBinding binding) {
        RecyclerView recyclerView = binding.recycleView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelectablePagedListAdapter();
        // The fragment closes itself when a row is picked, because its inherited
        // DialogFragment.dismiss fulfils the adapter's callback.
        adapter.setOnDismissListener(this);
        adapter.setOnModelSelectedListener(onModelSelectedListener);
        recyclerView.setAdapter(adapter);
    }

}
