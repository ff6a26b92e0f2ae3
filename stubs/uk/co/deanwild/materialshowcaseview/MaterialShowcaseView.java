/*
 * Stand-in for MaterialShowcaseView's uk.co.deanwild.materialshowcaseview.MaterialShowcaseView (not
 * served here), with the members the app calls. A plain overlay over the whole activity, in the mask
 * colour: title, content, points, an optional action button (calling its listener) and the dismiss
 * button. It draws no cut-out around the target. With singleUse, once dismissed it is not shown again.
 */
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import uk.co.deanwild.materialshowcaseview.shape.Shape;

/**
 * Builder.build() assembles the overlay, show() attaches it to the activity's decor view, and
 * hide() detaches it and then hands over to the next item of a sequence. Unlike the library, which
 * places its text beside the target, this stub stacks its texts and buttons in one centred column.
 */
public class MaterialShowcaseView extends FrameLayout {
    private static final String PREFERENCES = "material_showcaseview_prefs";
    private final Activity activity;
    private final LinearLayout content;
    private String singleUseId;
    private Runnable onDismissed;

    MaterialShowcaseView(Activity activity) {
        super(activity);
        this.activity = activity;
        setBackgroundColor(Color.argb(0xDD, 0x22, 0x22, 0x22));
        setClickable(true);
        content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 48, 48, 48);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private TextView addText(CharSequence text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        content.addView(view);
        return view;
    }

    private Button addButton(CharSequence text, View.OnClickListener listener) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(listener);
        content.addView(button);
        return button;
    }

    /** Removes the overlay, records it as seen and goes on to the next item of its sequence. */
    public void hide() {
        // This stub removes the view at once, whereas the library first fades it out.
        if (getParent() != null)
            ((ViewGroup) getParent()).removeView(this);
        if (singleUseId != null)
            setFired(activity, singleUseId);
        if (onDismissed != null)
            onDismissed.run();
    }

    static boolean hasFired(Context context, String id) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(id, false);
    }

    static void setFired(Context context, String id) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(id, true).apply();
    }

    public static class Builder {
        private final Activity activity;
        private CharSequence title, contentText, points, actionText, dismissText;
        private View.OnClickListener actionListener;
        private int contentTextColor = Color.WHITE;
        private float contentTextAlpha = 1f;
        private Integer maskColour;
        private long delay;
        private String singleUseId;
        private Runnable onDismissed;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** The overlay covers the whole screen, whatever the target. */
        public Builder setTarget(View target) {
            return this;
        }

        /**
         * The shape is ignored in this stub, while the library cuts the target out of the mask in
         * this shape, a circle by default.
         */
        public Builder setShape(Shape shape) {
            return this;
        }

        public Builder setTitleText(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(CharSequence contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder setPointsText(CharSequence points) {
            this.points = points;
            return this;
        }

        public Builder setContentTextColor(int color) {
            this.contentTextColor = color;
            return this;
        }

        public Builder setContentTextAlpha(float alpha) {
            this.contentTextAlpha = alpha;
            return this;
        }

        public Builder setDismissText(int textRes) {
            this.dismissText = activity.getString(textRes);
            return this;
        }

        public Builder setActionText(CharSequence actionText) {
            this.actionText = actionText;
            return this;
        }

        public Builder setActionText(View.OnClickListener listener) {
            this.actionListener = listener;
            return this;
        }

        public Builder setMaskColour(int colour) {
            this.maskColour = colour;
            return this;
        }

        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public Builder singleUse(String showcaseId) {
            this.singleUseId = showcaseId;
            return this;
        }

        Builder setOnDismissed(Runnable onDismissed) {
            this.onDismissed = onDismissed;
            return this;
        }

        public MaterialShowcaseView build() {
            MaterialShowcaseView view = new MaterialShowcaseView(activity);
            view.singleUseId = singleUseId;
            view.onDismissed = onDismissed;
            if (maskColour != null) view.setBackgroundColor(maskColour);
            if (title != null) view.addText(title, Color.WHITE).setTextSize(20);
            for (CharSequence text : new CharSequence[]{contentText, points})
                if (text != null && text.length() > 0) view.addText(text, contentTextColor).setAlpha(contentTextAlpha);
            if (actionText != null) view.addButton(actionText, actionListener);
            view.addButton(dismissText != null ? dismissText : activity.getString(android.R.string.ok), v -> view.hide());
            return view;
        }

        /** Shows the overlay after the delay; a single-use one already dismissed is not shown. */
        public MaterialShowcaseView show() {
            MaterialShowcaseView view = build();
            if (singleUseId != null && hasFired(activity, singleUseId))
                return view;
            // The view appears at once after the delay, without the fade-in that the library plays
            // by default.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!activity.isFinishing())
                    ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }, delay);
            return view;
        }
    }
}
