/*
 * Builds CreateInternalSalePresenter instances for Dagger from five providers, one per constructor
 * argument. create wraps the providers in a factory, and get pulls a value from each provider and
 * passes them to newInstance. newInstance calls the presenter's constructor directly, so it can
 * also be used without providers. The argument order is the same in every method and matches the
 * constructor.
 */
package net.zalvitro.presentation.internalsale.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.internalsale.CreateInternalSale;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CreateInternalSalePresenter_Factory implements Factory<CreateInternalSalePresenter> {
  /**
   * Providers are held instead of their values, so nothing is resolved until get is called.
   */
  private final Provider<CreateInternalSale> createInternalSaleProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider;

  private final Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider;

  private final Provider<AnimalSelectionDao> animalSelectionDaoProvider;

  public CreateInternalSalePresenter_Factory(
      Provider<CreateInternalSale> createInternalSaleProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    this.createInternalSaleProvider = createInternalSaleProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.getExplotationsBySelectionProvider = getExplotationsBySelectionProvider;
    this.getGrouppedCattleCountForSelectionProvider = getGrouppedCattleCountForSelectionProvider;
    this.animalSelectionDaoProvider = animalSelectionDaoProvider;
  }

  /**
   * Each call asks all five providers and builds a new presenter, so two get calls give two
   * presenters even if the providers hand back the same dependencies.
   */
  @Override
  public CreateInternalSalePresenter get() {
    return newInstance(createInternalSaleProvider.get(), executorComponentProvider.get(), getExplotationsBySelectionProvider.get(), getGrouppedCattleCountForSelectionProvider.get(), animalSelectionDaoProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same providers in the same
   * order.
   */
  public static CreateInternalSalePresenter_Factory create(
      Provider<CreateInternalSale> createInternalSaleProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    return new CreateInternalSalePresenter_Factory(createInternalSaleProvider, executorComponentProvider, getExplotationsBySelectionProvider, getGrouppedCattleCountForSelectionProvider, animalSelectionDaoProvider);
  }

  /**
   * Constructs the presenter from ready values in the order its constructor expects. Because all
   * five parameter types differ, swapping two arguments fails to compile instead of binding the
   * wrong dependency.
   */
  public static CreateInternalSalePresenter newInstance(CreateInternalSale createInternalSale,
      ExecutorComponent executorComponent,
      GetExplotationsForSelection getExplotationsBySelection,
      GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection,
      AnimalSelectionDao animalSelectionDao) {
    return new CreateInternalSalePresenter(createInternalSale, executorComponent, getExplotationsBySelection, getGrouppedCattleCountForSelection, animalSelectionDao);
  }
}
