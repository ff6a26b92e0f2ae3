/*
 * Returns a repository whose item type matches the given model class.
 */
package dev.bririlix.burocrata.selectoridialog.interfaces;

public interface IRepositoryFactory {

    <T> ISelectableModelRepository<T> getRepository(Class<T> modelClass);
}
