/*
 * Declares one accessor for a model's identifier, typed as T.
 */
package dev.bririlix.burocrata.selectoridialog.interfaces;

public interface IdModel<T> {
    T getId();
}
