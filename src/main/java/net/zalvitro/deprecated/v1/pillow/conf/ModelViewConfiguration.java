/*
 * Ties a model class to a form class and to the fragments returned for its show and list screens.
 */
package net.zalvitro.deprecated.v1.pillow.conf;

import androidx.fragment.app.Fragment;

import com.velvano.android.pillow.data.models.IdentificableModel;

public interface ModelViewConfiguration<T extends IdentificableModel> {
    public Class<T> getModelClass();
    public Class<?> getFormClass();
    public Fragment getShowFragment();
    public Fragment getListFragment();
}
