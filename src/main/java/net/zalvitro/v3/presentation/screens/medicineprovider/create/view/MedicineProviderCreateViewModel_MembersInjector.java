/*
 * Dagger members injector for MedicineProviderCreateViewModel: each injectMembers call takes one
 * MedicineProviderRepository from the provider and writes it into the view model's package-private
 * field, which createMedicineProvider later uses for its background insert. create and the
 * constructor only store the provider; no repository is requested until injection. The static
 * injectMedicineProviderRepository sets that field alone.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.create.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.zalvitro.v3.repository.MedicineProviderRepository;

public final class MedicineProviderCreateViewModel_MembersInjector implements MembersInjector<MedicineProviderCreateViewModel> {
  private final Provider<MedicineProviderRepository> medicineProviderRepositoryProvider;

  public MedicineProviderCreateViewModel_MembersInjector(
      Provider<MedicineProviderRepository> medicineProviderRepositoryProvider) {
    this.medicineProviderRepositoryProvider = medicineProviderRepositoryProvider;
  }

  public static MembersInjector<MedicineProviderCreateViewModel> create(
      Provider<MedicineProviderRepository> medicineProviderRepositoryProvider) {
    return new MedicineProviderCreateViewModel_MembersInjector(medicineProviderRepositoryProvider);
  }

  @Override
  public void injectMembers(MedicineProviderCreateViewModel instance) {
    injectMedicineProviderRepository(instance, medicineProviderRepositoryProvider.get());
  }

  public static void injectMedicineProviderRepository(MedicineProviderCreateViewModel instance,
      MedicineProviderRepository medicineProviderRepository) {
    instance.medicineProviderRepository = medicineProviderRepository;
  }
}
