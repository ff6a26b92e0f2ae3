/*
 * Holds a value of any type and renders it as text through the subclass's valueToString.
 */
package com.velvano.android.pillow.view.forms.inputDatas.display;

/**
 * Shows a value as text; subclasses say how.
 */
public abstract class TextDisplay {
    Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    protected abstract String valueToString();

    /**
     * Anything that calls toString, such as string concatenation, gets the subclass's rendering.
     */
    @Override
    public String toString() {
        return valueToString();
    }
}
