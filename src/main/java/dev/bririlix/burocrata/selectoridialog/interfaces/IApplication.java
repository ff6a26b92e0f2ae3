/*
 * Exposes the app's IDataComponent to callers through one getter.
 */
package dev.bririlix.burocrata.selectoridialog.interfaces;

public interface IApplication {

    IDataComponent getComponent();
}
