/*
 * Lists an animal's calves inside the shared item-list view. Each Vaca supplies its name text,
 * birth date and icon through the overridden hooks, and the presenter pushes results in through
 * renderCalves. The header count comes from the list size, and the expanded list opens the calves
 * screen for the current animal.
 */
package net.zalvitro.presentation.cattle.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.velvano.adapters.VacaUtil;
import com.velvano.models.Vaca;
import com.velvano.zalvitro.R;
import com.velvano.zalvitro.ZalvitroNavigationUtil;

import java.util.List;

import net.zalvitro.presentation.cattle.presenters.ListCalfsComponent;
import net.zalvitro.presentation.views.AbstractItemListView;

import org.joda.time.LocalDate;

public class CalfsView extends AbstractItemListView<Vaca> implements ListCalfsComponent.ViewRender {

    public CalfsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CalfsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalfsView(Context context) {
        super(context);
    }

    @Override
    protected String getName(Vaca vaca) {
        return VacaUtil.getCrotalText(getContext(), vaca);
    }

    @Override
    protected LocalDate getDate(Vaca vaca) {
        return vaca.getBirthDate();
    }

    @Override
    protected int getImage(Vaca model) {
        return VacaUtil.getImage(model);
    }

    @Override
    protected void showExpandedList() {
        // Requires the view's context to be a FragmentActivity; any other context makes this cast
        // throw ClassCastException.
        new ZalvitroNavigationUtil((FragmentActivity) getContext()).showCalfsFrom(getVaca().getId());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void renderCalves(List<Vaca> result) {
        // An empty list hides the whole view instead of calling render, yet the count below is
        // still written, as 0.
        if (result.isEmpty()) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            render(result);
        }
        renderCalfsNumber(result.size());
    }

    private void renderCalfsNumber(int numCalfs) {
        // Appending "" turns the int into a String; a bare int passed to setText would be read as
        // a resource id.
        eventCountView.setText(numCalfs + "");
    }

    @Override
    public int getNoItemsText() {
        return R.string.no_calfs_text;
    }

    @Override
    protected int getTitle() {
        return R.string.calfs_title;
    }
}
