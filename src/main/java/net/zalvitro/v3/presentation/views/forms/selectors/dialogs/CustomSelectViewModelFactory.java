/*
 * Gives the selector library a custom view model for AvailableCode selection and none for any
 * other model type. It holds the application and the AvailableCodeRepository and hands both to
 * each SelectAvailableCodeViewModel it creates.
 */
package net.zalvitro.v3.presentation.views.forms.selectors.dialogs;

import androidx.lifecycle.ViewModel;

import com.velvano.models.AvailableCode;
import com.velvano.zalvitro.ZalvitroApplication;

import dev.bririlix.burocrata.selectoridialog.ICustomSelectViewModelFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.repository.AvailableCodeRepository;

@Singleton
public class CustomSelectViewModelFactory implements ICustomSelectViewModelFactory {

    private ZalvitroApplication mApplication;
    AvailableCodeRepository availableCodeRepository;

    @Inject
    public CustomSelectViewModelFactory(ZalvitroApplication application, AvailableCodeRepository availableCodeRepository) {
        mApplication = application;
        this.availableCodeRepository = availableCodeRepository;
        application.getComponent().inject(this);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, Class<?> selectableModelClass) {
        // The result depends only on selectableModelClass; modelClass is never consulted. For
        // AvailableCode.class each call builds a new view model, and for any other class, such as
        // Herd.class, the result is null.
        if(selectableModelClass.equals(AvailableCode.class)){
            return (T) new SelectAvailableCodeViewModel(mApplication, availableCodeRepository);
        }
        return null;
    }
}
