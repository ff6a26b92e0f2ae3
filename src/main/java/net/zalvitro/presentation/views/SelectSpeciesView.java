/*
 * A floating action button that works as an on/off toggle. Each click flips the active flag, sets
 * the background tint to the primary color or white, and reports the new state to an optional
 * listener. On API 23 and above the foreground icon is tinted black through a separate helper
 * class.
 */
package net.zalvitro.presentation.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvano.zalvitro.R;

public class SelectSpeciesView extends FloatingActionButton implements View.OnClickListener {

    OnActiveChangeListener onActiveChangeListener=null;
    /**
     * Starts false, but init applies no background tint; the first tint is set when setActive or a
     * click runs.
     */
    boolean active=false;
    @SuppressWarnings("WeakerAccess")
    public SelectSpeciesView(Context context) {
        super(context);
        init();
    }

    @SuppressWarnings("WeakerAccess")
    public SelectSpeciesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressWarnings("WeakerAccess")
    public SelectSpeciesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // setForegroundTintList needs API 23, so the call is kept behind this version check and
        // inside the helper class.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            SelectSpeciesViewApiHelper.setForegroundTint(this,ColorStateList.valueOf(getResources().getColor(R.color.black)));
        }
        this.setOnClickListener(this);
    }

    /**
     * Changes the look without telling the listener; only onClick reports changes.
     */
    public void setActive(boolean active){
        this.active=active;
        updateView();
    }

    private void updateView(){
        setBackgroundTintList(ColorStateList.valueOf(active?
                getResources().getColor(R.color.colorPrimary):getResources().getColor(dev.bririlix.burocrata.R.color.white)));
    }

    public void setOnActiveChangeListener(OnActiveChangeListener onActiveChangeListener) {
        this.onActiveChangeListener = onActiveChangeListener;
    }

    @Override
    public void onClick(View view) {
        // The state is flipped and the tint updated before the listener runs, so the listener
        // receives the new state, e.g. true after the first click on an inactive view.
        setActive(!active);
        if(onActiveChangeListener!=null){
            onActiveChangeListener.onActiveChange(view,active);
        }
    }

    public interface OnActiveChangeListener{
        void onActiveChange(View view,boolean active);
    }
}
