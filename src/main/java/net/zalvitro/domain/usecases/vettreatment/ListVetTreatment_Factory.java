/*
 * Dagger Factory for ListVetTreatment that holds a Provider for the repository. On each get() it
 * asks that provider for a repository and passes it to newInstance, which calls the @Inject
 * constructor. Every get() therefore yields a new use case object.
 */
package net.zalvitro.domain.usecases.vettreatment;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.VetTreatmentRepository;

public final class ListVetTreatment_Factory implements Factory<ListVetTreatment> {
  private final Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider;

  public ListVetTreatment_Factory(
      Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider) {
    this.vetTreatmentRepositoryProvider = vetTreatmentRepositoryProvider;
  }

  @Override
  public ListVetTreatment get() {
    return newInstance(vetTreatmentRepositoryProvider.get());
  }

  public static ListVetTreatment_Factory create(
      Provider<VetTreatmentRepository> vetTreatmentRepositoryProvider) {
    return new ListVetTreatment_Factory(vetTreatmentRepositoryProvider);
  }

  /**
   * Builds the use case from a ready repository without any provider, for callers that already
   * hold one.
   */
  public static ListVetTreatment newInstance(VetTreatmentRepository vetTreatmentRepository) {
    return new ListVetTreatment(vetTreatmentRepository);
  }
}
