/*
 * Dagger factory for CreateBirthPresenter. It holds one Provider per constructor dependency and
 * calls none of them until get(), which takes a value from each provider and passes them to
 * newInstance. The static create wraps a set of providers in a new factory, and newInstance calls
 * the constructor directly for callers that already have the dependencies. Whether get() yields
 * fresh or shared dependencies depends on each provider's scope, not on this class.
 */
package net.zalvitro.presentation.birth;

import com.velvano.android.pillow.data.users.guested.User;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.births.CreateBirth;
import net.zalvitro.domain.usecases.eventgroup.TemporalCattleCreation;
import net.zalvitro.domain.usecases.vaca.CalculatePossibleFather;

import one.equinox.android.mvp.presenters.impl.ExecutorComponent;

public final class CreateBirthPresenter_Factory implements Factory<CreateBirthPresenter> {
  private final Provider<ExecutorComponent> executorComponentProvider;

  private final Provider<CreateBirth> createBirthProvider;

  private final Provider<TemporalCattleCreation> temporalCattleCreationProvider;

  private final Provider<User> userProvider;

  private final Provider<CalculatePossibleFather> calculatePossibleFatherProvider;

  /**
   * Only stores the providers, so building the factory triggers no dependency creation.
   */
  public CreateBirthPresenter_Factory(Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreateBirth> createBirthProvider,
      Provider<TemporalCattleCreation> temporalCattleCreationProvider, Provider<User> userProvider,
      Provider<CalculatePossibleFather> calculatePossibleFatherProvider) {
    this.executorComponentProvider = executorComponentProvider;
    this.createBirthProvider = createBirthProvider;
    this.temporalCattleCreationProvider = temporalCattleCreationProvider;
    this.userProvider = userProvider;
    this.calculatePossibleFatherProvider = calculatePossibleFatherProvider;
  }

  @Override
  public CreateBirthPresenter get() {
    // Every call invokes all five providers, and the values must go in the constructor's order:
    // executor, CreateBirth, buffer, user, then father lookup.
    return newInstance(
        executorComponentProvider.get(),
        createBirthProvider.get(),
        temporalCattleCreationProvider.get(),
        userProvider.get(),
        calculatePossibleFatherProvider.get());
  }

  public static CreateBirthPresenter_Factory create(
      Provider<ExecutorComponent> executorComponentProvider,
      Provider<CreateBirth> createBirthProvider,
      Provider<TemporalCattleCreation> temporalCattleCreationProvider, Provider<User> userProvider,
      Provider<CalculatePossibleFather> calculatePossibleFatherProvider) {
    return new CreateBirthPresenter_Factory(
        executorComponentProvider,
        createBirthProvider,
        temporalCattleCreationProvider,
        userProvider,
        calculatePossibleFatherProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller may pass any instances, including test doubles.
   */
  public static CreateBirthPresenter newInstance(ExecutorComponent executorComponent,
      CreateBirth createBirth, TemporalCattleCreation temporalCattleCreation, User user,
      CalculatePossibleFather calculatePossibleFather) {
    return new CreateBirthPresenter(
        executorComponent, createBirth, temporalCattleCreation, user, calculatePossibleFather);
  }
}
