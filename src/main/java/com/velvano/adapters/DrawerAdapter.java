/*
 * Renders each drawer row by binding a DrawerListItemBinding and reuses the recycled view when the
 * list passes one in. An item is a section title exactly when its title is non-null. That single
 * test decides which layout getView shows and whether isEnabled lets the row be clicked.
 */
package com.velvano.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.velvano.zalvitro.DrawerItems.DrawerItem;
import com.velvano.zalvitro.databinding.DrawerListItemBinding;

import java.util.List;

/**
 * Shows the drawer entries: a section title, or an entry's icon, name and count.
 */
public class DrawerAdapter extends ArrayAdapter<DrawerItem> {

    public DrawerAdapter(Context context, int layoutResourceId, List<DrawerItem> items) {
        super(context, layoutResourceId, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Header and entry share one layout, so a recycled row of either kind can be rebound to
        // any position.
        DrawerListItemBinding binding = convertView == null
                ? DrawerListItemBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : DrawerListItemBinding.bind(convertView);
        DrawerItem item = getItem(position);
        boolean isTitle = item.getTitle() != null;
        // Both visibilities are set on every call because a recycled view may still show the other
        // kind of row.
        binding.headerLayout.setVisibility(isTitle ? View.VISIBLE : View.GONE);
        binding.itemLayout.setVisibility(isTitle ? View.GONE : View.VISIBLE);
        if (isTitle) {
            binding.drawerTitle.setText(item.getTitle());
        } else {
            binding.drawerIcon.setImageResource(item.getIconRes());
            binding.drawerItemName.setText(item.getNameRes());
            // A null count writes an empty string, so a recycled row does not keep the previous
            // entry's number.
            binding.drawerItemNumber.setText(item.getNumber() == null ? "" : String.valueOf(item.getNumber()));
        }
        return binding.getRoot();
    }

    @Override
    public boolean isEnabled(int position) {
        // Title rows report disabled, so they cannot be selected.
        return getItem(position).getTitle() == null;
    }
}
