/*
 * Holds typed references to the filter bar, filter input view, filter panel and RecyclerView of
 * the animal_list_fragment layout, whose root must be a CoordinatorLayout. Both inflate overloads
 * end in the three-argument form. That form inflates without attaching, attaches by hand only when
 * asked, and then calls bind. bind finds the four children in order and either returns a binding
 * or throws NullPointerException naming the first absent id.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilterBarView;
import net.zalvitro.v3.presentation.screens.animals.list.AnimalListFilterInputView;

public final class AnimalListFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AnimalListFilterBarView filterBar;

  @NonNull
  public final AnimalListFilterInputView listFilter;

  @NonNull
  public final LinearLayout listFilterPanel;

  @NonNull
  public final RecyclerView recyclerView;

  private AnimalListFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AnimalListFilterBarView filterBar, @NonNull AnimalListFilterInputView listFilter,
      @NonNull LinearLayout listFilterPanel, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.filterBar = filterBar;
    this.listFilter = listFilter;
    this.listFilterPanel = listFilterPanel;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is what
    // bind and getRoot need.
    View root = inflater.inflate(R.layout.animal_list_fragment, parent, false);
    if (attachToParent) {
      // parent is nullable, so attachToParent true with a null parent throws NullPointerException
      // here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimalListFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    // The order is filter_bar, list_filter, list_filter_panel, recyclerView; the first one not
    // found ends the block with its id kept.
    missingId: {
      id = R.id.filter_bar;
      AnimalListFilterBarView filterBar = ViewBindings.findChildViewById(rootView, id);
      if (filterBar == null) {
        break missingId;
      }

      id = R.id.list_filter;
      AnimalListFilterInputView listFilter = ViewBindings.findChildViewById(rootView, id);
      if (listFilter == null) {
        break missingId;
      }

      id = R.id.list_filter_panel;
      LinearLayout listFilterPanel = ViewBindings.findChildViewById(rootView, id);
      if (listFilterPanel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs only after all four children are found; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new AnimalListFragmentBinding((CoordinatorLayout) rootView, filterBar, listFilter,
          listFilterPanel, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
