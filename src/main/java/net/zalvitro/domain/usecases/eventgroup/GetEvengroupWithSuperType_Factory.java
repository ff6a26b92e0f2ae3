/*
 * Dagger Factory that builds GetEvengroupWithSuperType use cases from eight providers: one for the
 * GetEventGroup use case and seven for repositories. The constructor or create only stores the
 * providers. get resolves each one and passes the values to newInstance, which calls the
 * GetEvengroupWithSuperType constructor in the same positional order. The last provider,
 * vacaProvider, supplies the AnimalRepository that the use case needs for the father lookup on
 * inseminations.
 */
package net.zalvitro.domain.usecases.eventgroup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.BirthRepository;
import net.zalvitro.v3.repository.InseminationRepository;
import net.zalvitro.v3.repository.InternalSaleRepository;
import net.zalvitro.v3.repository.PurchasesRepository;
import net.zalvitro.v3.repository.SalesRepository;
import net.zalvitro.v3.repository.VetTreatmentRepository;

public final class GetEvengroupWithSuperType_Factory implements Factory<GetEvengroupWithSuperType> {
  /**
   * Provider for the nested use case. Each get call resolves GetEventGroup again, so whether use
   * cases share one instance depends on how GetEventGroup is bound.
   */
  private final Provider<GetEventGroup> getEventGroupProvider;

  private final Provider<VetTreatmentRepository> vetTreatmentSynchModelRepositoryImplProvider;

  private final Provider<InseminationRepository> inseminationSynchModelRepositoryImplProvider;

  private final Provider<PurchasesRepository> purchaseSynchModelRepositoryImplProvider;

  private final Provider<SalesRepository> saleSynchModelRepositoryImplProvider;

  private final Provider<InternalSaleRepository> internalSaleSynchModelRepositoryImplProvider;

  private final Provider<BirthRepository> birthSynchModelRepositoryImplProvider;

  /**
   * Named after the vaca constructor parameter it feeds. It supplies the AnimalRepository.
   */
  private final Provider<AnimalRepository> vacaProvider;

  /**
   * Holds the providers without resolving them, so constructing the factory creates no repository
   * or use case.
   */
  public GetEvengroupWithSuperType_Factory(Provider<GetEventGroup> getEventGroupProvider,
      Provider<VetTreatmentRepository> vetTreatmentSynchModelRepositoryImplProvider,
      Provider<InseminationRepository> inseminationSynchModelRepositoryImplProvider,
      Provider<PurchasesRepository> purchaseSynchModelRepositoryImplProvider,
      Provider<SalesRepository> saleSynchModelRepositoryImplProvider,
      Provider<InternalSaleRepository> internalSaleSynchModelRepositoryImplProvider,
      Provider<BirthRepository> birthSynchModelRepositoryImplProvider,
      Provider<AnimalRepository> vacaProvider) {
    this.getEventGroupProvider = getEventGroupProvider;
    this.vetTreatmentSynchModelRepositoryImplProvider = vetTreatmentSynchModelRepositoryImplProvider;
    this.inseminationSynchModelRepositoryImplProvider = inseminationSynchModelRepositoryImplProvider;
    this.purchaseSynchModelRepositoryImplProvider = purchaseSynchModelRepositoryImplProvider;
    this.saleSynchModelRepositoryImplProvider = saleSynchModelRepositoryImplProvider;
    this.internalSaleSynchModelRepositoryImplProvider = internalSaleSynchModelRepositoryImplProvider;
    this.birthSynchModelRepositoryImplProvider = birthSynchModelRepositoryImplProvider;
    this.vacaProvider = vacaProvider;
  }

  @Override
  public GetEvengroupWithSuperType get() {
    return newInstance(getEventGroupProvider.get(), vetTreatmentSynchModelRepositoryImplProvider.get(), inseminationSynchModelRepositoryImplProvider.get(), purchaseSynchModelRepositoryImplProvider.get(), saleSynchModelRepositoryImplProvider.get(), internalSaleSynchModelRepositoryImplProvider.get(), birthSynchModelRepositoryImplProvider.get(), vacaProvider.get());
  }

  /**
   * Static wrapper around the constructor with an identical parameter list.
   */
  public static GetEvengroupWithSuperType_Factory create(
      Provider<GetEventGroup> getEventGroupProvider,
      Provider<VetTreatmentRepository> vetTreatmentSynchModelRepositoryImplProvider,
      Provider<InseminationRepository> inseminationSynchModelRepositoryImplProvider,
      Provider<PurchasesRepository> purchaseSynchModelRepositoryImplProvider,
      Provider<SalesRepository> saleSynchModelRepositoryImplProvider,
      Provider<InternalSaleRepository> internalSaleSynchModelRepositoryImplProvider,
      Provider<BirthRepository> birthSynchModelRepositoryImplProvider,
      Provider<AnimalRepository> vacaProvider) {
    return new GetEvengroupWithSuperType_Factory(getEventGroupProvider, vetTreatmentSynchModelRepositoryImplProvider, inseminationSynchModelRepositoryImplProvider, purchaseSynchModelRepositoryImplProvider, saleSynchModelRepositoryImplProvider, internalSaleSynchModelRepositoryImplProvider, birthSynchModelRepositoryImplProvider, vacaProvider);
  }

  /**
   * Direct construction path from resolved dependencies. The eighth argument, vaca, becomes the
   * use case's vacaSynchModelRepositoryImpl field.
   */
  public static GetEvengroupWithSuperType newInstance(GetEventGroup getEventGroup,
      VetTreatmentRepository vetTreatmentSynchModelRepositoryImpl,
      InseminationRepository inseminationSynchModelRepositoryImpl,
      PurchasesRepository purchaseSynchModelRepositoryImpl,
      SalesRepository saleSynchModelRepositoryImpl,
      InternalSaleRepository internalSaleSynchModelRepositoryImpl,
      BirthRepository birthSynchModelRepositoryImpl, AnimalRepository vaca) {
    return new GetEvengroupWithSuperType(getEventGroup, vetTreatmentSynchModelRepositoryImpl, inseminationSynchModelRepositoryImpl, purchaseSynchModelRepositoryImpl, saleSynchModelRepositoryImpl, internalSaleSynchModelRepositoryImpl, birthSynchModelRepositoryImpl, vaca);
  }
}
