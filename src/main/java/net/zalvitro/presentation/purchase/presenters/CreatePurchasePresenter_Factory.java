/*
 * Dagger Factory that builds CreatePurchasePresenter from four Providers. get pulls a fresh value
 * from each provider on every call and passes them to newInstance in the constructor's order:
 * executor, CreatePurchase, TemporalCattleCreation, GetExplotationsById. create only wraps the
 * providers in a new factory and calls none of them.
 */
package net.zalvitro.presentation.purchase.presenters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.exploitation.GetExplotationsById;
import net.zalvitro.domain.usecases.purchase.CreatePurchase;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CreatePurchasePresenter_Factory implements Factory<CreatePurchasePresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<CreatePurchase> createPurchaseProvider;

  private final Provider<TemporalCattleCreation> temporalCattleCreationProvider;

  private final Provider<GetExplotationsById> getExplotationsByIdProvider;

  public CreatePurchasePresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreatePurchase> createPurchaseProvider,
      Provider<TemporalCattleCreation> temporalCattleCreationProvider,
      Provider<GetExplotationsById> getExplotationsByIdProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.createPurchaseProvider = createPurchaseProvider;
    this.temporalCattleCreationProvider = temporalCattleCreationProvider;
    this.getExplotationsByIdProvider = getExplotationsByIdProvider;
  }

  @Override
  public CreatePurchasePresenter get() {
    // Each presenter gets whatever the providers return at this moment. Nothing is cached between
    // calls.
    return newInstance(executorComponentProvider.get(), createPurchaseProvider.get(), temporalCattleCreationProvider.get(), getExplotationsByIdProvider.get());
  }

  public static CreatePurchasePresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreatePurchase> createPurchaseProvider,
      Provider<TemporalCattleCreation> temporalCattleCreationProvider,
      Provider<GetExplotationsById> getExplotationsByIdProvider) {
    // Keeps the providers without calling them; the first call happens in get.
    return new CreatePurchasePresenter_Factory(executorComponentProvider, createPurchaseProvider, temporalCattleCreationProvider, getExplotationsByIdProvider);
  }

  public static CreatePurchasePresenter newInstance(ExecutorComponent executorComponent,
      CreatePurchase createPurchase, TemporalCattleCreation temporalCattleCreation,
      GetExplotationsById getExplotationsById) {
    // Calls the @Inject constructor directly, which also sets the buffer's event type and
    // registers the executor.
    return new CreatePurchasePresenter(executorComponent, createPurchase, temporalCattleCreation, getExplotationsById);
  }
}
