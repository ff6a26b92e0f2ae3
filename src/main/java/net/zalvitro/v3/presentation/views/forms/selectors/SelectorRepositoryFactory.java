/*
 * Adapts the app's RepositoryFactory to the selector library's IRepositoryFactory, so that
 * selector dialogs get their data repositories from the synch repositories.
 */
package net.zalvitro.v3.presentation.views.forms.selectors;

import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;
import dev.bririlix.burocrata.selectoridialog.interfaces.ISelectableModelRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.synch.room.RepositoryFactory;

/**
 * Dagger keeps one shared instance within its singleton scope.
 */
@Singleton
public class SelectorRepositoryFactory implements IRepositoryFactory {

    RepositoryFactory repositoryFactory;

    @Inject
    public SelectorRepositoryFactory(RepositoryFactory repositoryFactory){
        this.repositoryFactory = repositoryFactory;
    }

    @Override
    public <T> ISelectableModelRepository<T> getRepository(Class<T> tClass) {
        // The raw Class cast lets any model class through to getSynchRepository, and the cast of
        // the result to T is unchecked.
        return (ISelectableModelRepository<T>) repositoryFactory.getSynchRepository((Class) tClass);
    }
}
