/*
 * Builds an editable form for one model by reflection and writes edits back into that same object.
 * setModel walks the stored fields, asks createInput for a widget per field, shows each current
 * value through showValue and records field and widget in inputs. getModel later walks inputs in
 * that order, converts each widget's content with inputValue and sets it on the field with write.
 * showValue and inputValue dispatch on the same widget kinds, so a new kind of input needs a
 * branch in createInput, showValue and inputValue.
 */
package com.velvano.android.pillow.view.forms;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvano.android.pillow.data.models.IdentificableModel;
import com.velvano.android.pillow.util.reflection.PillowReflectionUtil;
import com.velvano.android.pillow.util.reflection.ValuesTypes;
import com.velvano.android.pillow.view.forms.inputs.EnumDialogInputView;
import com.velvano.android.pillow.view.forms.inputs.ModelDialogInputView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * A form built by reflection from a model's stored fields, each under its label: a model picker
 * for a field that belongs to another model, an enum picker, a check box, or a text field for
 * texts, numbers, colours (#RRGGBB) and dates (dd/MM/yyyy). Fields of other types are left out,
 * and so are id and dirtyStatus. Out of edit mode the inputs are disabled.
 */
public class TFormView<T extends IdentificableModel> extends ScrollView {
    /**
     * Only decides whether inputs are enabled; getModel reads the inputs either way.
     */
    boolean editMode;
    LinearLayout fields;
    /**
     * The object passed to setModel, changed in place by getModel(true) and returned as is; null
     * until setModel runs.
     */
    T model;
    /**
     * Insertion order follows the form's rows, and only fields that got an input are keys, so
     * getModel touches no other field of the model.
     */
    Map<Field, View> inputs = new LinkedHashMap<>();

    public TFormView(Context context, boolean editMode) {
        super(context);
        this.editMode = editMode;
        fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        // 16 dp in pixels: with a density of 2.0 the padding is 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        fields.setPadding(padding, padding, padding, padding);
        addView(fields);
    }

    public void setModel(T model) {
        setModel(model, null);
    }

    /**
     * @param shownAtts the names of the fields to show; null shows them all
     */
    public void setModel(T model, String[] shownAtts) {
        this.model = model;
        // Clearing both keeps a second setModel from stacking rows and from writing the previous
        // model's fields onto the new one.
        fields.removeAllViews();
        inputs.clear();
        List<String> shown = shownAtts == null ? null : Arrays.asList(shownAtts);
        for (Field field : PillowReflectionUtil.getStoredFields(model.getClass())) {
            String name = field.getName();
            // id and dirtyStatus are skipped even when shownAtts names them.
            if (name.equals("id") || name.equals("dirtyStatus") || (shown != null && !shown.contains(name)))
                continue;
            View input = createInput(field);
            // Unsupported types get neither a label nor an input.
            if (input == null)
                continue;
            TextView label = new TextView(getContext());
            label.setText(StringResourceUtils.getFieldLabel(getContext(), model.getClass(), name));
            fields.addView(label);
            fields.addView(input);
            input.setEnabled(editMode);
            // Runs after createInput has chosen the widget, since showValue casts the value by the
            // kind of widget.
            showValue(field, input, read(field));
            inputs.put(field, input);
        }
    }

    /**
     * @param readInputs whether the inputs' values are first written into the model's fields
     */
    public T getModel(boolean readInputs) {
        if (readInputs) {
            for (Map.Entry<Field, View> input : inputs.entrySet()) {
                Field field = input.getKey();
                Object value = inputValue(field, input.getValue());
                // A primitive field is left unchanged when its text is empty or unreadable, since
                // Field.set cannot store null in it; an Integer field with the text "abc" becomes
                // null, while an int field keeps its old value.
                if (value != null || !field.getType().isPrimitive())
                    write(field, value);
            }
        }
        return model;
    }

    private View createInput(Field field) {
        Class<?> type = field.getType();
        // Checked before the field's type, so such a field gets a model picker whatever its
        // declared type.
        if (PillowReflectionUtil.isBelongsTo(field)) {
            ModelDialogInputView input = new ModelDialogInputView(getContext());
            input.setModelClass(field.getAnnotation(ValuesTypes.ValueType.class).belongsTo());
            return input;
        }
        if (type.isEnum()) {
            EnumDialogInputView input = new EnumDialogInputView(getContext());
            input.setValueClass((Class<? extends Enum>) type);
            return input;
        }
        if (type == Boolean.class || type == boolean.class)
            return new CheckBox(getContext());
        EditText input = new EditText(getContext());
        // A colour field gets plain text whatever its type, but showValue and inputValue treat its
        // value as an Integer.
        if (isColor(field)) {
            input.setHint("#RRGGBB");
        } else if (type == LocalDate.class || type == DateTime.class) {
            input.setHint(StringResourceUtils.getDefaultJodaShortDateFormat().toString());
            input.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
        } else if (type == Integer.class || type == int.class || type == Long.class || type == long.class) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        } else if (type == Double.class || type == double.class || type == Float.class || type == float.class) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (type != String.class) {
            return null;
        }
        return input;
    }

    private static boolean isColor(Field field) {
        ValuesTypes.ValueType valueType = field.getAnnotation(ValuesTypes.ValueType.class);
        return valueType != null && valueType.type() == ValuesTypes.ValueTypeClass.COLOR;
    }

    private void showValue(Field field, View input, Object value) {
        // Colours are shown with the alpha masked off, so 0xFF336699 becomes "#336699". A null
        // value leaves a check box unchecked and a text field empty.
        if (input instanceof ModelDialogInputView) {
            ((ModelDialogInputView<?>) input).setValue((String) value);
        } else if (input instanceof EnumDialogInputView) {
            ((EnumDialogInputView) input).setValue((Enum<?>) value);
        } else if (input instanceof CheckBox) {
            ((CheckBox) input).setChecked(Boolean.TRUE.equals(value));
        } else if (value == null) {
            ((EditText) input).setText("");
        } else if (isColor(field)) {
            ((EditText) input).setText(String.format("#%06X", 0xFFFFFF & (Integer) value));
        } else if (value instanceof LocalDate) {
            ((EditText) input).setText(StringResourceUtils.getLabel((LocalDate) value));
        } else if (value instanceof DateTime) {
            ((EditText) input).setText(StringResourceUtils.getLabel((DateTime) value));
        } else {
            ((EditText) input).setText(value.toString());
        }
    }

    /**
     * The input's value in the field's type; null for empty or unreadable text.
     */
    private Object inputValue(Field field, View input) {
        if (input instanceof ModelDialogInputView)
            return ((ModelDialogInputView<?>) input).getValue();
        if (input instanceof EnumDialogInputView)
            return ((EnumDialogInputView) input).getValue();
        if (input instanceof CheckBox)
            return ((CheckBox) input).isChecked();
        String text = ((EditText) input).getText().toString().trim();
        // Empty text means no value rather than an empty String, even for String fields.
        if (text.isEmpty())
            return null;
        Class<?> type = field.getType();
        // NumberFormatException and the Joda and Color parse failures are all
        // IllegalArgumentException, so any unreadable text gives null: "12x" in an int field
        // returns null.
        try {
            // Color.parseColor reads "#336699" as opaque 0xFF336699, so a colour typed as #RRGGBB
            // is stored fully opaque.
            if (isColor(field))
                return Color.parseColor(text);
            if (type == LocalDate.class)
                return LocalDate.parse(text, StringResourceUtils.getDefaultJodaShortDateFormat());
            // The pattern holds no time of day, so saving drops any hours and minutes the field
            // had.
            if (type == DateTime.class)
                return DateTime.parse(text, StringResourceUtils.getDefaultJodaShortDateFormat());
            if (type == Integer.class || type == int.class)
                return Integer.valueOf(text);
            if (type == Long.class || type == long.class)
                return Long.valueOf(text);
            if (type == Double.class || type == double.class)
                return Double.valueOf(text);
            if (type == Float.class || type == float.class)
                return Float.valueOf(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return text;
    }

    private Object read(Field field) {
        try {
            // Needed to read private model fields; an IllegalAccessException becomes the unchecked
            // BreakFastException.
            field.setAccessible(true);
            return field.get(model);
        } catch (IllegalAccessException e) {
            throw new BreakFastException(e);
        }
    }

    private void write(Field field, Object value) {
        try {
            field.setAccessible(true);
            field.set(model, value);
        } catch (IllegalAccessException e) {
            throw new BreakFastException(e);
        }
    }
}
