/*
 * Creates the picker's view model for one model class. An injected custom factory goes first, and
 * a repository-backed SelectModelViewModel is the fallback.
 */
package dev.bririlix.burocrata.selectoridialog;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dev.bririlix.burocrata.selectoridialog.interfaces.IApplication;
import dev.bririlix.burocrata.selectoridialog.interfaces.IRepositoryFactory;
import dev.bririlix.burocrata.selectoridialog.interfaces.ISelectableModelRepository;

import javax.inject.Inject;

public class SelectModelViewModelFactory implements ViewModelProvider.Factory {

    private Application mApplication;
    @Inject
    IRepositoryFactory repositoryFactory;
    @Inject
    ICustomSelectViewModelFactory iCustomSelectViewModelFactory;
    private Class modelClass;
    ISelectableModelRepository modelRepository;

    public SelectModelViewModelFactory(@NonNull Application application, Class modelClass) {
        mApplication = application;
        this.modelClass = modelClass;
        ((IApplication)application).getComponent().inject(this);
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // A non-null result from the custom factory is returned unchanged, with an unchecked cast
        // to the requested type.
        ViewModel customViewModel = iCustomSelectViewModelFactory.create(modelClass, this.modelClass);
        if (customViewModel != null) {
            return (T) customViewModel;
        }

        // Otherwise the repository for the model class is looked up, kept in modelRepository and
        // wrapped in a SelectModelViewModel.
        modelRepository = repositoryFactory.getRepository(this.modelClass);
        return (T) new SelectModelViewModel(mApplication, modelRepository);
    }
}
