/*
 * Dagger factory that builds CreateSalePresenter from five providers, one for each constructor
 * argument. The constructor and create only store the providers. get asks each provider for a
 * value and passes them, in constructor order, to newInstance, which calls the @Inject
 * constructor. So each get call builds a new presenter, while whether its dependencies are shared
 * depends on how each provider is bound.
 */
package net.zalvitro.presentation.sale.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.exploitation.GetExplotationsForSelection;
import net.zalvitro.domain.usecases.groupped.GetGrouppedCattleCountForSelection;
import net.zalvitro.domain.usecases.sale.CreateSale;
import net.zalvitro.v3.data.room.daos.localdata.AnimalSelectionDao;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CreateSalePresenter_Factory implements Factory<CreateSalePresenter> {
  /**
   * Each provider is final and is read only in get, so a factory always builds from the same five
   * providers.
   */
  private final Provider<CreateSale> createSaleProvider;

  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider;

  private final Provider<GetGrouppedCattleCountForSelection>
      getGrouppedCattleCountForSelectionProvider;

  private final Provider<AnimalSelectionDao> animalSelectionDaoProvider;

  public CreateSalePresenter_Factory(Provider<CreateSale> createSaleProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    this.createSaleProvider = createSaleProvider;
    this.executorComponentProvider = executorComponentProvider;
    this.getExplotationsBySelectionProvider = getExplotationsBySelectionProvider;
    this.getGrouppedCattleCountForSelectionProvider = getGrouppedCattleCountForSelectionProvider;
    this.animalSelectionDaoProvider = animalSelectionDaoProvider;
  }

  @Override
  public CreateSalePresenter get() {
    // Calls every provider once per get, in the order createSale, executorComponent,
    // getExplotationsBySelection, getGrouppedCattleCountForSelection, animalSelectionDao, matching
    // the constructor's parameter list.
    return newInstance(createSaleProvider.get(), executorComponentProvider.get(), getExplotationsBySelectionProvider.get(), getGrouppedCattleCountForSelectionProvider.get(), animalSelectionDaoProvider.get());
  }

  /**
   * Static entry point for generated components; it wraps the providers without calling any of
   * them.
   */
  public static CreateSalePresenter_Factory create(Provider<CreateSale> createSaleProvider,
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<GetExplotationsForSelection> getExplotationsBySelectionProvider,
      Provider<GetGrouppedCattleCountForSelection> getGrouppedCattleCountForSelectionProvider,
      Provider<AnimalSelectionDao> animalSelectionDaoProvider) {
    return new CreateSalePresenter_Factory(createSaleProvider, executorComponentProvider, getExplotationsBySelectionProvider, getGrouppedCattleCountForSelectionProvider, animalSelectionDaoProvider);
  }

  /**
   * Builds the presenter straight from ready values, skipping the providers; get routes through
   * here, so a change to the constructor must be matched here.
   */
  public static CreateSalePresenter newInstance(CreateSale createSale,
      ExecutorComponent executorComponent,
      GetExplotationsForSelection getExplotationsBySelection,
      GetGrouppedCattleCountForSelection getGrouppedCattleCountForSelection,
      AnimalSelectionDao animalSelectionDao) {
    return new CreateSalePresenter(createSale, executorComponent, getExplotationsBySelection, getGrouppedCattleCountForSelection, animalSelectionDao);
  }
}
