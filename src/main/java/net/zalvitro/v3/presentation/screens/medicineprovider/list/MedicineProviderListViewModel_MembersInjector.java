/*
 * Fills the list ViewModel's medicineProviderDao field. It keeps a Provider for the DAO, calls it
 * once per injectMembers call, and writes the result straight into the package-private field,
 * which is why it lives in the same package as the ViewModel.
 */
package net.zalvitro.v3.presentation.screens.medicineprovider.list;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.MedicineProviderDao;

public final class MedicineProviderListViewModel_MembersInjector implements MembersInjector<MedicineProviderListViewModel> {
  /**
   * A Provider rather than a DAO, so each injection gets whatever instance the binding supplies at
   * that moment.
   */
  private final Provider<MedicineProviderDao> medicineProviderDaoProvider;

  public MedicineProviderListViewModel_MembersInjector(
      Provider<MedicineProviderDao> medicineProviderDaoProvider) {
    this.medicineProviderDaoProvider = medicineProviderDaoProvider;
  }

  public static MembersInjector<MedicineProviderListViewModel> create(
      Provider<MedicineProviderDao> medicineProviderDaoProvider) {
    return new MedicineProviderListViewModel_MembersInjector(medicineProviderDaoProvider);
  }

  @Override
  public void injectMembers(MedicineProviderListViewModel instance) {
    // Fetches the DAO at injection time, not at construction of this injector.
    injectMedicineProviderDao(instance, medicineProviderDaoProvider.get());
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("net.zalvitro.v3.presentation.screens.medicineprovider.list.MedicineProviderListViewModel.medicineProviderDao")
  public static void injectMedicineProviderDao(MedicineProviderListViewModel instance,
      MedicineProviderDao medicineProviderDao) {
    // Direct field write; works only because the field is package-private and this class shares
    // its package.
    instance.medicineProviderDao = medicineProviderDao;
  }
}
