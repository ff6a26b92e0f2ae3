/*
 * Builds a ViewModel of the requested type for a given model class.
 */
package dev.bririlix.burocrata.selectoridialog;

import androidx.lifecycle.ViewModel;

public interface ICustomSelectViewModelFactory {

    <T extends ViewModel> T create(Class<T> type, Class<?> clazz);
}
