/*
 * Declares one injection method that takes a SelectModelViewModelFactory as target.
 */
package dev.bririlix.burocrata.selectoridialog.interfaces;

import dev.bririlix.burocrata.selectoridialog.SelectModelViewModelFactory;

public interface IDataComponent {

    void inject(SelectModelViewModelFactory factory);
}
