/*
 * Dagger members injector for ImportAnimalViewModel: on each injectMembers call it takes one
 * CreateCowFromDibCode from its provider and assigns it to the view model's package-private field,
 * which createCowFromCode then configures and runs. The static injectCreateCowFromDibCode sets
 * that field alone.
 */
package net.zalvitro.v3.presentation.screens.initialimport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.vaca.CreateCowFromDibCode;

public final class ImportAnimalViewModel_MembersInjector implements MembersInjector<ImportAnimalViewModel> {
  private final Provider<CreateCowFromDibCode> createCowFromDibCodeProvider;

  public ImportAnimalViewModel_MembersInjector(
      Provider<CreateCowFromDibCode> createCowFromDibCodeProvider) {
    this.createCowFromDibCodeProvider = createCowFromDibCodeProvider;
  }

  public static MembersInjector<ImportAnimalViewModel> create(
      Provider<CreateCowFromDibCode> createCowFromDibCodeProvider) {
    return new ImportAnimalViewModel_MembersInjector(createCowFromDibCodeProvider);
  }

  @Override
  public void injectMembers(ImportAnimalViewModel instance) {
    injectCreateCowFromDibCode(instance, createCowFromDibCodeProvider.get());
  }

  public static void injectCreateCowFromDibCode(ImportAnimalViewModel instance,
      CreateCowFromDibCode createCowFromDibCode) {
    instance.createCowFromDibCode = createCowFromDibCode;
  }
}
