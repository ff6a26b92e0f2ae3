/*
 * Shows a dialog whose list holds twenty identical text rows with a fixed label, and tapping any
 * row closes the dialog. onCreateDialog inflates the select-dialog layout, connects a vertical
 * RecyclerView to the inner adapter and wraps the layout in an AlertDialog.
 */
package dev.bririlix.burocrata.selectoridialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dev.bririlix.burocrata.databinding.SelectDialogBinding;

public class SelectDialogFragment extends DialogFragment {

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * This is an inner class, not a static one, so its rows can call the fragment's getContext and
     * dismiss.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare TextView whose label and click action are set once here, so
            // nothing varies by position.
            TextView textView = new TextView(getContext());
            textView.setText("Item seleccionable");
            textView.setPadding(20,20,20,20);
            textView.setOnClickListener((v) -> dismiss());
            return new MyViewHolder(textView);
        }

        @Override
        public void onBindViewHolder(SelectDialogFragment.MyViewHolder holder, int position) {

        }

        @Override
        public int getItemCount() {
            // The row count is fixed at twenty and does not depend on any data.
            return 20;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        SelectDialogBinding binding = SelectDialogBinding.inflate(requireActivity().getLayoutInflater(), null, false);
        configureRecyclerView(binding);
        builder.setView(binding.getRoot());
        return builder.create();
    }

    private void configureRecyclerView(SelectDialogBinding binding) {
        RecyclerView recyclerView = binding.recycleView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        MyAdapter adapter = new MyAdapter();
        recyclerView.setAdapter(adapter);
    }
}
