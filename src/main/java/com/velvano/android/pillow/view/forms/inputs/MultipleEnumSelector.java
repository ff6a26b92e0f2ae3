/*
 * Shows a vertical list of checkboxes, one for each constant of the enum class given at
 * construction, each labelled through StringResourceUtils. A map from checkbox to constant lets
 * callers read and set the selection as a list of constants. An optional callback runs on every
 * check change.
 */
package com.velvano.android.pillow.view.forms.inputs;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.velvano.android.pillow.view.forms.StringResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleEnumSelector extends LinearLayout {
    /**
     * A HashMap, so getSelectedEnums returns constants in no fixed order and not in declaration
     * order.
     */
    Map<CheckBox, Enum<?>> checkboxes = new HashMap<>();
    Class<?> enumeration;
    Runnable onSelectionChanged;
    public MultipleEnumSelector(Context context, Class<?> enumeration) {
        super(context);
        this.enumeration=enumeration;
        init();
    }

    public void setOnSelectionChanged(Runnable onSelectionChanged) {
        this.onSelectionChanged = onSelectionChanged;
        // The constructor has already built every checkbox by this point, so each one gets the
        // callback.
        for (CheckBox checkBox : checkboxes.keySet()) {
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectionChanged.run());
        }
    }

    public void init(){
        setOrientation(VERTICAL);
        // For a class that is not an enum, getEnumConstants returns null and this loop throws.
        for (Object o : enumeration.getEnumConstants()){
            Enum e = (Enum) o;
            String label = StringResourceUtils.getLabel(getContext(), e);
            CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(label);
            addView(checkBox);
            checkboxes.put(checkBox, e);

        }
    }

    public List<Enum<?>> getSelectedEnums(){
        List<Enum<?>> result = new ArrayList<>();
        for (CheckBox checkBox : checkboxes.keySet()) {
            if (checkBox.isChecked())
                result.add(checkboxes.get(checkBox));
        }
        return result;
    }
    /**
     * Only checks boxes: constants missing from the list keep their current state, a null list
     * changes nothing, and each newly checked box fires the selection callback.
     */
    public void setSelectedEnums(List<Enum<?>> enums) {
        if (enums == null)
            return;
        for (CheckBox checkBox : checkboxes.keySet()) {
            if (enums.contains(checkboxes.get(checkBox))) {
                checkBox.setChecked(true);

            }
        }

    }
}
