/*
 * Supplies ValidateCattle instances to a Dagger graph from a single CattleValidator Provider.
 * create builds the factory, and newInstance calls the injected constructor.
 */
package net.zalvitro.domain.usecases.vaca;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateCattle_Factory implements Factory<ValidateCattle> {
  private final Provider<CattleValidator> cattleValidatorProvider;

  public ValidateCattle_Factory(Provider<CattleValidator> cattleValidatorProvider) {
    this.cattleValidatorProvider = cattleValidatorProvider;
  }

  @Override
  public ValidateCattle get() {
    // Resolves the validator provider on every call and returns a new ValidateCattle each time.
    return newInstance(cattleValidatorProvider.get());
  }

  public static ValidateCattle_Factory create(Provider<CattleValidator> cattleValidatorProvider) {
    return new ValidateCattle_Factory(cattleValidatorProvider);
  }

  public static ValidateCattle newInstance(CattleValidator cattleValidator) {
    return new ValidateCattle(cattleValidator);
  }
}
