/*
 * Shows one toggle button per EventType constant in a wrapping flexbox and reports which types are
 * switched on. Each constructor runs init, which inflates a button per constant, sets its icon,
 * records the button-to-constant pair in checkboxes and makes a click flip the button's selected
 * state. setOnSelectionChanged replaces those click listeners so that each toggle also runs the
 * callback. Because it only reaches buttons that already exist, it works only after init has run.
 * getSelectedEnums and setSelectedEnums read and write the selection through the same map.
 */
package net.zalvitro.v3.presentation.views.forms.selectors.enums;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;

import com.google.android.flexbox.AlignContent;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.velvano.adapters.ImageUtils;
import com.velvano.android.pillow.view.forms.StringResourceUtils;
import com.velvano.models.enums.EventType;
import com.velvano.zalvitro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventTypeMultipleEnumSelector extends FlexboxLayout {
    Class<EventType> enumeration = EventType.class;

    /**
     * Keys are the inflated buttons and values their constants. HashMap iteration order is
     * unspecified, so getSelectedEnums does not return types in declaration order.
     */
    Map<Button, EventType> checkboxes = new HashMap<>();
    Runnable onSelectionChanged;

    public EventTypeMultipleEnumSelector(Context context) {
        super(context);
        init();
    }

    public EventTypeMultipleEnumSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EventTypeMultipleEnumSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Replaces the toggle-only listeners set in init. The lambda captures the parameter rather
     * than the field, so calling this again with another Runnable rebinds every button to the new
     * one.
     */
    public void setOnSelectionChanged(Runnable onSelectionChanged) {
        this.onSelectionChanged = onSelectionChanged;
        for (Button button:checkboxes.keySet()) {
            button.setOnClickListener(view -> {
                view.setSelected(!view.isSelected());
                onSelectionChanged.run();
            });
        }
    }


    public void init(){
        setFlexWrap(FlexWrap.WRAP);
        setAlignItems(AlignItems.STRETCH);
        setAlignContent(AlignContent.STRETCH);

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        for (EventType env : enumeration.getEnumConstants()) {
            StringResourceUtils.getLabel(getContext(), env);

            // Passing attachToRoot false lets the layout params come from this flexbox, while
            // addView below does the actual attaching.
            MaterialButton materialButton = (MaterialButton) layoutInflater.inflate(
                    R.layout.event_type_select_button,
                    this,
                    false
            );
            materialButton.setIconResource(ImageUtils.getImage(env));
            materialButton.setOnClickListener(view -> view.setSelected(!view.isSelected()));
            addView(materialButton);
            checkboxes.put(materialButton, env);
        }
    }


    public List<EventType> getSelectedEnums(){
        List<EventType> ret = new ArrayList<>();
        for (Button button:checkboxes.keySet()) {
            if(button.isSelected()) {
                ret.add(checkboxes.get(button));
            }
        }
        return ret;
    }

    /**
     * Only turns buttons on: types missing from the list keep their current state, and a null list
     * changes nothing. The selected state is set directly, not through a click, so the change
     * callback does not run.
     */
    public void setSelectedEnums(List<EventType> selectedEnums){
        if(selectedEnums == null) return;

        for (Button button:checkboxes.keySet()) {
            if(selectedEnums.contains(checkboxes.get(button))) {
                button.setSelected(true);
            }
        }
    }

}
