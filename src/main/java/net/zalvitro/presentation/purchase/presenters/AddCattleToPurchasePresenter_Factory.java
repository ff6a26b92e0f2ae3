/*
 * Dagger Factory that builds AddCattleToPurchasePresenter from six Providers. get takes one value
 * from each provider on every call and passes them to newInstance, which calls the @Inject
 * constructor directly. create is a static shortcut that just wraps the six providers in a new
 * factory. The argument order follows the constructor's parameter order, in which dibReadHelper
 * comes before createCowFromDibCode, even though the presenter's fields list them the other way
 * round.
 */
package net.zalvitro.presentation.purchase.presenters;

import com.velvano.android.pillow.data.users.guested.GuestedUserDataSource;
import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.DibReadHelper;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.purchase.CreatePurchase;
import net.zalvitro.domain.usecases.vaca.CreateCowFromDibCode;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class AddCattleToPurchasePresenter_Factory implements Factory<AddCattleToPurchasePresenter> {
  /**
   * Each provider is kept as given and is asked for a value only inside get, never at
   * construction.
   */
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<CreatePurchase> createPurchaseProvider;

  private final Provider<TemporalCattleCreation> temporalCattleCreationProvider;

  private final Provider<GuestedUserDataSource<User>> userDataSourceProvider;

  private final Provider<DibReadHelper> dibReadHelperProvider;

  private final Provider<CreateCowFromDibCode> createCowFromDibCodeProvider;

  public AddCattleToPurchasePresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreatePurchase> createPurchaseProvider,
      Provider<TemporalCattleCreation> temporalCattleCreationProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<DibReadHelper> dibReadHelperProvider,
      Provider<CreateCowFromDibCode> createCowFromDibCodeProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.createPurchaseProvider = createPurchaseProvider;
    this.temporalCattleCreationProvider = temporalCattleCreationProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.dibReadHelperProvider = dibReadHelperProvider;
    this.createCowFromDibCodeProvider = createCowFromDibCodeProvider;
  }

  @Override
  public AddCattleToPurchasePresenter get() {
    // Each call asks every provider again, so whether two presenters share a dependency depends on
    // the provider's own scoping. The fifth argument is dibReadHelper and the sixth is
    // createCowFromDibCode, matching the constructor.
    return newInstance(executorComponentProvider.get(), createPurchaseProvider.get(), temporalCattleCreationProvider.get(), userDataSourceProvider.get(), dibReadHelperProvider.get(), createCowFromDibCodeProvider.get());
  }

  public static AddCattleToPurchasePresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreatePurchase> createPurchaseProvider,
      Provider<TemporalCattleCreation> temporalCattleCreationProvider,
      Provider<GuestedUserDataSource<User>> userDataSourceProvider,
      Provider<DibReadHelper> dibReadHelperProvider,
      Provider<CreateCowFromDibCode> createCowFromDibCodeProvider) {
    // Does no work beyond the constructor. No provider is called until get.
    return new AddCattleToPurchasePresenter_Factory(executorComponentProvider, createPurchaseProvider, temporalCattleCreationProvider, userDataSourceProvider, dibReadHelperProvider, createCowFromDibCodeProvider);
  }

  public static AddCattleToPurchasePresenter newInstance(ExecutorComponent executorComponent,
      CreatePurchase createPurchase, TemporalCattleCreation temporalCattleCreation,
      GuestedUserDataSource<User> userDataSource, DibReadHelper dibReadHelper,
      CreateCowFromDibCode createCowFromDibCode) {
    // Builds a presenter straight from ready values, with no providers involved.
    return new AddCattleToPurchasePresenter(executorComponent, createPurchase, temporalCattleCreation, userDataSource, dibReadHelper, createCowFromDibCode);
  }
}
