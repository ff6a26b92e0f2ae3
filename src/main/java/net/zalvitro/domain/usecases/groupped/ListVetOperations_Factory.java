/*
 * Dagger factory for ListVetOperations that keeps a provider for ListVetTreatment and one for
 * ListSanitations and builds the use case from them.
 */
package net.zalvitro.domain.usecases.groupped;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.domain.usecases.sanitation.ListSanitations;
import net.zalvitro.domain.usecases.vettreatment.ListVetTreatment;

public final class ListVetOperations_Factory implements Factory<ListVetOperations> {
  private final Provider<ListVetTreatment> listVetTreatmentProvider;

  private final Provider<ListSanitations> listSanitationsProvider;

  public ListVetOperations_Factory(Provider<ListVetTreatment> listVetTreatmentProvider,
      Provider<ListSanitations> listSanitationsProvider) {
    this.listVetTreatmentProvider = listVetTreatmentProvider;
    this.listSanitationsProvider = listSanitationsProvider;
  }

  @Override
  public ListVetOperations get() {
    // Every get() call reads both providers again and returns a new ListVetOperations, passing the
    // treatment use case first to match the constructor.
    return newInstance(listVetTreatmentProvider.get(), listSanitationsProvider.get());
  }

  /**
   * create stores the two providers without reading them.
   */
  public static ListVetOperations_Factory create(Provider<ListVetTreatment> listVetTreatmentProvider,
      Provider<ListSanitations> listSanitationsProvider) {
    return new ListVetOperations_Factory(listVetTreatmentProvider, listSanitationsProvider);
  }

  /**
   * newInstance builds the use case directly when both dependencies are already in hand.
   */
  public static ListVetOperations newInstance(ListVetTreatment listVetTreatment,
      ListSanitations listSanitations) {
    return new ListVetOperations(listVetTreatment, listSanitations);
  }
}
