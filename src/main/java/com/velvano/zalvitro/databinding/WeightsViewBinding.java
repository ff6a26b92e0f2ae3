/*
 * Gives typed access to the line chart and the floating action button inside the weights_view
 * layout, whose root is a RelativeLayout. Both inflate overloads build the layout without
 * attaching it, add it to the parent only on request, and then pass the new root to bind. bind
 * looks up each required child by id and builds the immutable holder. If a child is missing, bind
 * throws a NullPointerException that names the missing id, so a caller gets either a complete
 * binding or an exception.
 */
package com.velvano.zalvitro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvano.zalvitro.R;

/**
 * View binding for the weights view layout.
 */
public final class WeightsViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final FloatingActionButton viewWeightsListButton;

    private WeightsViewBinding(@NonNull RelativeLayout rootView, @NonNull LineChart lineChart,
                               @NonNull FloatingActionButton viewWeightsListButton) {
        this.rootView = rootView;
        this.lineChart = lineChart;
        this.viewWeightsListButton = viewWeightsListButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WeightsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeightsViewBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout params, while the
        // returned view stays the layout's own root, which is the view bind expects.
        View root = inflater.inflate(R.layout.weights_view, parent, false);
        // When attachToParent is true, parent must be non-null. The one-argument overload always
        // passes false, so it never reaches addView with its null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeightsViewBinding bind(@NonNull View rootView) {
        int id = R.id.line_chart;
        LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
        if (lineChart == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.view_weights_list_button;
        FloatingActionButton viewWeightsListButton = ViewBindings.findChildViewById(rootView, id);
        if (viewWeightsListButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast assumes the root element of weights_view is a RelativeLayout. Any other root
        // type makes this line throw ClassCastException.
        return new WeightsViewBinding((RelativeLayout) rootView, lineChart, viewWeightsListButton);
    }
}
