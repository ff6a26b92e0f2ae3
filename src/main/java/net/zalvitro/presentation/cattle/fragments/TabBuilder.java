/*
 * Pairs a tab title with a supplier that builds the tab's Fragment, so a pager can create each
 * page only when asked.
 */
package net.zalvitro.presentation.cattle.fragments;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

public class TabBuilder {
    String title;
    Supplier<Fragment> builder;
    public TabBuilder(Supplier<Fragment> builder, String title) {
        this.title = title;
        this.builder = builder;
    }

    public String getTitle() {
        return title;
    }

    public Supplier<Fragment> getBuilder() {
        return builder;
    }
}
