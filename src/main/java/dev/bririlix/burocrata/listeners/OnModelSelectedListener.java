/*
 * Callback that hands one chosen value of type T to its receiver.
 */
package dev.bririlix.burocrata.listeners;

public interface OnModelSelectedListener<T> {

    void onModelSelected(T model);
}
