/*
 * Builds CreateSanitationPresenter instances for Dagger from five providers, one per constructor
 * argument. Each get() call pulls a value from every provider and passes them in constructor order
 * to newInstance, which simply calls the @Inject constructor. create() is the static entry point
 * that wraps the providers in a new factory.
 */
package net.zalvitro.presentation.sanitation.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.sanitation.CreateSanitationAndClearSelection;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

/**
 * Implements Dagger's Factory, so callers obtain presenters through get(); the factory keeps no
 * presenter itself, so each call yields a new object.
 */
public final class CreateSanitationPresenter_Factory implements Factory<CreateSanitationPresenter> {
  /**
   * Providers are stored as given and only queried inside get(), so no dependency is resolved when
   * the factory is built.
   */
  private final Provider<CreateSanitationAndClearSelection> createSanitationProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider;

  private final Provider<GetGrouppedCattleCountForSelection>
      getGrouppedCattleCountForSelectionProvider;

  private final Provider<AnimalSelectionDao> animalSelectionDaoProvider;

  public CreateSanitationPresenter_Factory(
      Provider<CreateSanitationAndClearSelection> createSanitationProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    this.createSanitationProvider = createSanitationProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.getExplotationsBySelectionProvider = getExplotationsBySelectionProvider;
    this.getGrouppedCattleCountForSelectionProvider = getGrouppedCattleCountForSelectionProvider;
    this.animalSelectionDaoProvider = animalSelectionDaoProvider;
  }

  @Override
  public CreateSanitationPresenter get() {
    // The argument order must match newInstance and the constructor: create use case, executor,
    // exploitations use case, grouped count use case, DAO. All five types differ, so swapping two
    // arguments would fail to compile.
    return newInstance(createSanitationProvider.get(), executorComponentProvider.get(), getExplotationsBySelectionProvider.get(), getGrouppedCattleCountForSelectionProvider.get(), animalSelectionDaoProvider.get());
  }

  public static CreateSanitationPresenter_Factory create(
      Provider<CreateSanitationAndClearSelection> createSanitationProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    // Only wraps the five providers; none of them is called here.
    return new CreateSanitationPresenter_Factory(createSanitationProvider, executorComponentProvider, getExplotationsBySelectionProvider, getGrouppedCattleCountForSelectionProvider, animalSelectionDaoProvider);
  }

  public static CreateSanitationPresenter newInstance(
      CreateSanitationAndClearSelection createSanitation, ExecutorComponent executorComponent,
      GetExplotationsForSelection getExplotationsBySelection,
      GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection,
      AnimalSelectionDao animalSelectionDao) {
    // Lets callers that already hold the dependencies build a presenter without providers; get()
    // routes through it as well.
    return new CreateSanitationPresenter(createSanitation, executorComponent, getExplotationsBySelection, getGrouppedCattleCountForSelection, animalSelectionDao);
  }
}
