/*
 * Builds ViewSanitationPresenter instances for Dagger from six providers, one per constructor
 * argument. get() asks every provider for a value on each call and hands them to newInstance,
 * which calls the @Inject constructor. create() wraps the providers in a new factory without
 * querying any of them.
 */
package net.zalvitro.presentation.sanitation.presenters;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.DeleteEventGroup;
import net.zalvitro.domain.usecases.eventgroup.GetEventGroup;
import net.zalvitro.domain.usecases.eventgroup.UpdateEventGroupDate;
import net.zalvitro.domain.usecases.export.ExportSanitation;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

/**
 * Holds no presenter between calls, so each get() returns a new ViewSanitationPresenter with its
 * own eventGroupId and cached group.
 */
public final class ViewSanitationPresenter_Factory implements Factory<ViewSanitationPresenter> {
  private final Provider<GetEventGroup> getEventGroupProvider;

  private final Provider<DeleteEventGroup> deleteEventGroupProvider;

  private final Provider<UpdateEventGroupDate> updateEventGroupDateProvider;

  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  private final Provider<ExportSanitation> exportSanitationProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  public ViewSanitationPresenter_Factory(Provider<GetEventGroup> getEventGroupProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<ExportSanitation> exportSanitationProvider,
      Provider<ExecutorComponent> executorComponentProvider) {
    this.getEventGroupProvider = getEventGroupProvider;
    this.deleteEventGroupProvider = deleteEventGroupProvider;
    this.updateEventGroupDateProvider = updateEventGroupDateProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.exportSanitationProvider = exportSanitationProvider;
    this.executorComponentProvider = executorComponentProvider;
  }

  @Override
  public ViewSanitationPresenter get() {
    // This follows the constructor's order, where userDataSource and exportSanitation come before
    // executorComponent, unlike the import order. All six types differ, so putting two of them in
    // the wrong order would not compile.
    return newInstance(getEventGroupProvider.get(), deleteEventGroupProvider.get(), updateEventGroupDateProvider.get(), userDataSourceProvider.get(), exportSanitationProvider.get(), executorComponentProvider.get());
  }

  public static ViewSanitationPresenter_Factory create(
      Provider<GetEventGroup> getEventGroupProvider,
      Provider<DeleteEventGroup> deleteEventGroupProvider,
      Provider<UpdateEventGroupDate> updateEventGroupDateProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<ExportSanitation> exportSanitationProvider,
      Provider<ExecutorComponent> executorComponentProvider) {
    // No provider is called here; values are resolved only later, in get().
    return new ViewSanitationPresenter_Factory(getEventGroupProvider, deleteEventGroupProvider, updateEventGroupDateProvider, userDataSourceProvider, exportSanitationProvider, executorComponentProvider);
  }

  public static ViewSanitationPresenter newInstance(GetEventGroup getEventGroup,
      DeleteEventGroup deleteEventGroup, UpdateEventGroupDate updateEventGroupDate,
      GuestedUserDataSource<User> userDataSource, ExportSanitation exportSanitation,
      ExecutorComponent executorComponent) {
    // Can be used without providers when a caller already holds all six dependencies; get() goes
    // through here as well.
    return new ViewSanitationPresenter(getEventGroup, deleteEventGroup, updateEventGroupDate, userDataSource, exportSanitation, executorComponent);
  }
}
