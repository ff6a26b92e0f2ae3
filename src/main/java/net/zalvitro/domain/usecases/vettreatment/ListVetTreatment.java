/*
 * Use case that returns a list of vet treatment rows by calling the injected repository's where()
 * with no arguments; it reads no params, so whatever LSParams is set with has no effect on the
 * result.
 */
package net.zalvitro.domain.usecases.vettreatment;

import java.util.List;

import javax.inject.Inject;

import net.zalvitro.v3.data.room.models.VetTreatmentListData;
import net.zalvitro.v3.repository.VetTreatmentRepository;

import one.equinox.android.shaft.BaseUseCase;

public class ListVetTreatment extends BaseUseCase<List<VetTreatmentListData>, ListVetTreatment.LSParams> {

    VetTreatmentRepository vetTreatmentRepository;

    @Inject
    public ListVetTreatment(VetTreatmentRepository vetTreatmentRepository) {
        this.vetTreatmentRepository = vetTreatmentRepository;
    }

    @Override
    public List<VetTreatmentListData> execute() throws Exception {
        return vetTreatmentRepository.where();
    }

    /**
     * Empty params type that only fills BaseUseCase's second type argument; execute() never reads
     * it.
     */
    public static class LSParams {

    }
}
