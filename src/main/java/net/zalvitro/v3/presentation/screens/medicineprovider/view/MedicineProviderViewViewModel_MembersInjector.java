/*
 * Fills the detail ViewModel's medicineProviderDao field. It keeps a Provider for the DAO, asks it
 * for an instance on each injectMembers call, and writes that straight into the package-private
 * field, which requires this class to share the ViewModel's package.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.view;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.MedicineProviderDao;

public final class MedicineProviderViewViewModel_MembersInjector implements MembersInjector<MedicineProviderViewViewModel> {
  /**
   * A Provider rather than the DAO itself, so the instance is resolved at injection time.
   */
  private final Provider<MedicineProviderDao> medicineProviderDaoProvider;

  public MedicineProviderViewViewModel_MembersInjector(
      Provider<MedicineProviderDao> medicineProviderDaoProvider) {
    this.medicineProviderDaoProvider = medicineProviderDaoProvider;
  }

  public static MembersInjector<MedicineProviderViewViewModel> create(
      Provider<MedicineProviderDao> medicineProviderDaoProvider) {
    return new MedicineProviderViewViewModel_MembersInjector(medicineProviderDaoProvider);
  }

  @Override
  public void injectMembers(MedicineProviderViewViewModel instance) {
    // One Provider.get() per injected ViewModel.
    injectMedicineProviderDao(instance, medicineProviderDaoProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method assigns.
   */
  @InjectedFieldSignature("net.zalvitro.v3.presentation.screens.medicineprovider.view.MedicineProviderViewViewModel.medicineProviderDao")
  public static void injectMedicineProviderDao(MedicineProviderViewViewModel instance,
      MedicineProviderDao medicineProviderDao) {
    // Direct write; depends on the field staying package-private.
    instance.medicineProviderDao = medicineProviderDao;
  }
}
