/*
 * Builds CreateVetTreatmentPresenter instances for dependency injection. It holds one Provider per
 * constructor argument, and on each get it pulls a value from every provider and passes them in
 * constructor order to newInstance. create is the static way to build the factory from its five
 * providers. newInstance calls the constructor directly with already-resolved values, so code that
 * has the dependencies in hand can skip the providers.
 */
package net.zalvitro.presentation.vettreatment.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.vettreatment.CreateVetTreatment;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CreateVetTreatmentPresenter_Factory implements Factory<CreateVetTreatmentPresenter> {
  /**
   * One provider per constructor parameter, held in the same order as the constructor's arguments.
   */
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<CreateVetTreatment> createVetTreatmentProvider;

  private final Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider;

  private final Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider;

  private final Provider<AnimalSelectionDao> animalSelectionDaoProvider;

  public CreateVetTreatmentPresenter_Factory(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreateVetTreatment> createVetTreatmentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.createVetTreatmentProvider = createVetTreatmentProvider;
    this.getExplotationsBySelectionProvider = getExplotationsBySelectionProvider;
    this.getGrouppedCattleCountForSelectionProvider = getGrouppedCattleCountForSelectionProvider;
    this.animalSelectionDaoProvider = animalSelectionDaoProvider;
  }

  @Override
  public CreateVetTreatmentPresenter get() {
    return newInstance(
        executorComponentProvider.get(),
        createVetTreatmentProvider.get(),
        getExplotationsBySelectionProvider.get(),
        getGrouppedCattleCountForSelectionProvider.get(),
        animalSelectionDaoProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers without calling any of them; values are
   * only pulled later, in get.
   */
  public static CreateVetTreatmentPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreateVetTreatment> createVetTreatmentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    return new CreateVetTreatmentPresenter_Factory(
        executorComponentProvider,
        createVetTreatmentProvider,
        getExplotationsBySelectionProvider,
        getGrouppedCattleCountForSelectionProvider,
        animalSelectionDaoProvider);
  }

  /**
   * Argument order must match the presenter constructor: executor, create use case, exploitations
   * lookup, grouped count lookup, then the selection DAO.
   */
  public static CreateVetTreatmentPresenter newInstance(
      ExecutorComponent executorComponent,
      CreateVetTreatment createVetTreatment,
      GetExplotationsForSelection getExplotationsBySelection,
      GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection,
      AnimalSelectionDao animalSelectionDao) {
    return new CreateVetTreatmentPresenter(
        executorComponent,
        createVetTreatment,
        getExplotationsBySelection,
        getGrouppedCattleCountForSelection,
        animalSelectionDao);
  }
}
