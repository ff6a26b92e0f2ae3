/*
 * Builds CreateEventGroupPresenter instances from six providers, one for each constructor
 * dependency. get asks each provider for a value once per call and passes the values to
 * newInstance. newInstance calls the injected constructor with the arguments in its exact
 * parameter order: executor component, event group creation, cattle list query, temporary
 * selection, local settings, and selection lookup. create is a static way to wrap a set of
 * providers in a factory. If the presenter's constructor gains, loses or reorders a parameter, the
 * fields, get, create and newInstance must all change in step, because each repeats that order by
 * position.
 */
package net.zalvitro.presentation.eventgroup.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.CreateEventGroupAndClearSelection;
import net.zalvitro.domain.usecases.eventgroup.GetTemporalCattleSelection;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleSelection;
import net.zalvitro.domain.usecases.settings.LocalSettings;
import net.zalvitro.domain.usecases.vaca.ListCattleGroupingFamilies;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CreateEventGroupPresenter_Factory implements Factory<CreateEventGroupPresenter> {
  /**
   * The providers are held rather than resolved at construction, so each get call can receive
   * whatever the providers supply at that time.
   */
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<CreateEventGroupAndClearSelection> createEventGroupProvider;

  private final Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider;

  private final Provider<TemporalCattleSelection> temporalCattleSelectionProvider;

  private final Provider<LocalSettings> localSettingsProvider;

  private final Provider<GetTemporalCattleSelection> getTemporalCattleSelectionProvider;

  public CreateEventGroupPresenter_Factory(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreateEventGroupAndClearSelection> createEventGroupProvider,
      Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider,
      Provider<TemporalCattleSelection> temporalCattleSelectionProvider,
      Provider<LocalSettings> localSettingsProvider,
      Provider<GetTemporalCattleSelection> getTemporalCattleSelectionProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.createEventGroupProvider = createEventGroupProvider;
    this.listCattleGroupingFamiliesProvider = listCattleGroupingFamiliesProvider;
    this.temporalCattleSelectionProvider = temporalCattleSelectionProvider;
    this.localSettingsProvider = localSettingsProvider;
    this.getTemporalCattleSelectionProvider = getTemporalCattleSelectionProvider;
  }

  @Override
  public CreateEventGroupPresenter get() {
    // The providers are called in constructor order, and each get call builds a new presenter.
    return newInstance(
        executorComponentProvider.get(),
        createEventGroupProvider.get(),
        listCattleGroupingFamiliesProvider.get(),
        temporalCattleSelectionProvider.get(),
        localSettingsProvider.get(),
        getTemporalCattleSelectionProvider.get());
  }

  /**
   * Takes the same six providers in the same order as the constructor and only forwards them.
   */
  public static CreateEventGroupPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreateEventGroupAndClearSelection> createEventGroupProvider,
      Provider<ListCattleGroupingFamilies> listCattleGroupingFamiliesProvider,
      Provider<TemporalCattleSelection> temporalCattleSelectionProvider,
      Provider<LocalSettings> localSettingsProvider,
      Provider<GetTemporalCattleSelection> getTemporalCattleSelectionProvider) {
    return new CreateEventGroupPresenter_Factory(
        executorComponentProvider,
        createEventGroupProvider,
        listCattleGroupingFamiliesProvider,
        temporalCattleSelectionProvider,
        localSettingsProvider,
        getTemporalCattleSelectionProvider);
  }

  /**
   * Lets a presenter be built from already resolved dependencies without going through providers;
   * the argument order must match the presenter constructor.
   */
  public static CreateEventGroupPresenter newInstance(
      ExecutorComponent executorComponent,
      CreateEventGroupAndClearSelection createEventGroup,
      ListCattleGroupingFamilies listCattleGroupingFamilies,
      TemporalCattleSelection temporalCattleSelection,
      LocalSettings localSettings,
      GetTemporalCattleSelection getTemporalCattleSelection) {
    return new CreateEventGroupPresenter(
        executorComponent,
        createEventGroup,
        listCattleGroupingFamilies,
        temporalCattleSelection,
        localSettings,
        getTemporalCattleSelection);
  }
}
