package com.velvano.android.pillow.data.models.symbols;

/**
 * Base of the generated *Symbols classes, which hold a model's field names as constants.
 */
public abstract class AbstractIdentificableModelSymbols {
}
