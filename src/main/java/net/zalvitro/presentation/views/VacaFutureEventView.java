/*
 * Shows a timeline card with an icon and a day/month date for a starting event, and an icon with a
 * day count to an expected later event, styled by how late or near that event is. Construction
 * inflates the layout and binds the child views, so configure works only after that. Each
 * configure call resets every child from its arguments. onMeasure caps the card width at a fixed
 * density-independent limit.
 */
package net.zalvitro.presentation.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velvano.adapters.ImageUtils;
import com.velvano.models.enums.EventType;
import com.velvano.models.enums.Species;
import com.velvano.zalvitro.R;

import net.zalvitro.v3.presentation.util.ViewHelpers;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class VacaFutureEventView extends FrameLayout {

    public static final int PRE_STAGE = 0;
    public static final int NEAR_STAGE = 1;
    public static final int POST_STAGE = 2;

    @BindView(R.id.initial_event_icon)
    ImageView initialEventIcon;
    @BindView(R.id.initial_event_text)
    TextView initialEventText;
    @BindView(R.id.final_event_icon)
    ImageView finalEventIcon;
    @BindView(R.id.final_event_text)
    TextView finalEventText;

    @BindView(R.id.unconfirmed)
    TextView unconfirmedView;

    /**
     * Width cap in pixels, taken from maxWidthDp and the screen density; zero or less turns the
     * cap off in onMeasure.
     */
    int maxWithPx;
    public static final int maxWidthDp = 170;

    public VacaFutureEventView(@NonNull Context context) {
        super(context);
        init();
    }

    public VacaFutureEventView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VacaFutureEventView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // At a density of 2.0, 170 dp gives 340 px; the cast drops any fraction.
        maxWithPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp, getResources().getDisplayMetrics());

        LayoutInflater.from(getContext())
                .inflate(R.layout.vaca_pregnancy_future, this, true);
        // Must follow inflation, since binding finds the annotated fields by id among the children
        // just attached.
        ButterKnife.bind(this);
    }

    public void configure(EventType initialEvent, DateTime currentDate, @DrawableRes int finalEventImageRes, DateTime expectedDate, int warningDaysMax, Species species, boolean confirmed) {
        initialEventIcon.setImageResource(ImageUtils.getImage(initialEvent, species));
        finalEventIcon.setImageResource(finalEventImageRes);
        initialEventText.setText(getDate(currentDate));

        // Whole days from expectedDate to now: positive once the date has passed, negative while
        // it still lies ahead.
        Days daysTo = Days.daysBetween(expectedDate, DateTime.now());
        int days = daysTo.getDays();
        if (days > 0) {
            //delayed
            finalEventText.setTextColor(getResources().getColor(R.color.red));
            finalEventText.setTypeface(null, Typeface.BOLD);
        } else if (-days <= warningDaysMax) {
            finalEventText.setTextColor(getResources().getColor(R.color.colorPrimary));
            finalEventText.setTypeface(null, Typeface.BOLD);
        } else {
            //todo configurable
            finalEventText.setTextColor(getResources().getColor(R.color.black));
            finalEventText.setTypeface(null);
        }
        // An event 3 days late shows "+3d" and one 5 days ahead shows "5d".
        String text = days > 0 ? "+" + days : "" + (-days);

        finalEventText.setText(text + "d");
        ViewHelpers.updateVisivility(!confirmed,unconfirmedView);
    }

    private String getDate(DateTime date) {
        return date.toString("dd/MM");
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        // A zero spec size, which often comes with an unspecified mode, is never below a positive
        // cap, so the parent's spec passes through unchanged.
        if (maxWithPx <= 0 || maxWithPx >= specSize) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Keeps the parent's mode but swaps in the smaller size, so a 500 px at-most spec
            // becomes 340 px at-most.
            int spec = MeasureSpec.makeMeasureSpec(maxWithPx, MeasureSpec.getMode(widthMeasureSpec));
            super.onMeasure(spec, heightMeasureSpec);
        }
    }
}
