/*
 * Records one veterinary treatment: prescription and administration dates, route, drug and dosage,
 * treated condition, duration, and milk and meat wait times, plus the ids of the vet and medicine
 * provider. Each of the three id fields has a transient object counterpart (drug, vet,
 * medicineProvider) set on its own. Transient event groups are attached the same way. As an
 * IEvent, its event date is the administration date, reached through getDate. Every non-transient
 * field carries a NotNull or NotEmpty validation annotation, but the constructors only assign
 * values and check none of them.
 */
package com.velvano.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.models.enums.Administration;

import java.util.List;

import one.equinox.pillow.segurata.annotations.NotEmpty;
import one.equinox.pillow.segurata.annotations.NotNull;

import org.joda.time.LocalDate;

public class VetTreatment extends AbstractIdentificableModel implements IEvent{

    @NotNull
    LocalDate prescriptionDate;
    @NotNull
    LocalDate administrationDate;
    @NotNull
    Administration administration;
    @NotNull
    String drugId;
    @NotNull
    Double dosage;
    @NotEmpty
    String treatedCondition;
    @NotNull
    Integer treatmentDuration;

    @NotNull
    Integer waitTimeMilk;
    @NotNull
    Integer waitTimeMeat;
    @NotNull
    String vetId;
    @NotNull
    String medicineProviderId;

    /**
     * Positional constructor. treatmentDuration, waitTimeMilk and waitTimeMeat are three Integers
     * in a row, and drugId, vetId and medicineProviderId are all Strings, so swapped arguments
     * compile without error.
     */
    public VetTreatment(String id, int dirtyStatus, LocalDate prescriptionDate, LocalDate administrationDate, Administration administration, String drugId, Double dosage, String treatedCondition, Integer treatmentDuration, Integer waitTimeMilk, Integer waitTimeMeat, String vetId, String medicineProviderId) {
        super(id, dirtyStatus);
        this.prescriptionDate = prescriptionDate;
        this.administrationDate = administrationDate;
        this.administration = administration;
        this.drugId = drugId;
        this.dosage = dosage;
        this.treatedCondition = treatedCondition;
        this.treatmentDuration = treatmentDuration;
        this.waitTimeMilk = waitTimeMilk;
        this.waitTimeMeat = waitTimeMeat;
        this.vetId = vetId;
        this.medicineProviderId = medicineProviderId;
    }

    public VetTreatment(){

    }
    /**
     * Sets only the id; every annotated field stays null until set.
     */
    public VetTreatment(String id){
        super(id);
    }

    /**
     * Marked transient and filled only through setEventGroups; no constructor sets it.
     */
    transient List<EventGroup> eventGroups;

    public List<EventGroup> getEventGroups() {
        return eventGroups;
    }

    public void setEventGroups(List<EventGroup> eventGroups) {
        this.eventGroups = eventGroups;
    }

    /**
     * Object counterparts for drugId, vetId and medicineProviderId. Setting an object does not
     * change its id, nor the reverse.
     */
    transient Drug drug;
    transient Vet vet;
    transient MedicineProvider medicineProvider;

    /**
     * Returns null when no Drug object is attached, even if drugId is set.
     */
    public String getDrugName() {
        return drug==null?null:drug.getName();
    }

    public String getDrugId() {
        return drugId;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public Drug getDrug() {
        return drug;
    }

    public void setDrug(Drug drug) {
        this.drug = drug;
    }

    public String getMedicineProviderId() {
        return medicineProviderId;
    }

    public void setMedicineProviderId(String medicineProviderId) {
        this.medicineProviderId = medicineProviderId;
    }

    public String getTreatedCondition() {
        return treatedCondition;
    }

    public void setTreatedCondition(String treatedCondition) {
        this.treatedCondition = treatedCondition;
    }

    public LocalDate getPrescriptionDate() {
        return prescriptionDate;
    }

    public void setPrescriptionDate(LocalDate prescriptionDate) {
        this.prescriptionDate = prescriptionDate;
    }

    public LocalDate getAdministrationDate() {
        return administrationDate;
    }

    public void setAdministrationDate(LocalDate administrationDate) {
        this.administrationDate = administrationDate;
    }

    public Administration getAdministration() {
        return administration;
    }

    public void setAdministration(Administration administration) {
        this.administration = administration;
    }

    public String getVetId() {
        return vetId;
    }

    public void setVetId(String vetId) {
        this.vetId = vetId;
    }

    public Vet getVet() {
        return vet;
    }

    public void setVet(Vet vet) {
        this.vet = vet;
    }

    public MedicineProvider getMedicineProvider() {
        return medicineProvider;
    }

    public void setMedicineProvider(MedicineProvider medicineProvider) {
        this.medicineProvider = medicineProvider;
    }

    /**
     * Same value as getAdministrationDate. getEventDate delegates here, so changing this changes
     * the IEvent date too.
     */
    public LocalDate getDate() {
        return getAdministrationDate();
    }

    public Double getDosage() {
        return dosage;
    }

    public void setDosage(Double dosage) {
        this.dosage = dosage;
    }

    public void setTreatmentDuration(Integer treatmentDuration) {
        this.treatmentDuration = treatmentDuration;
    }

    public Integer getWaitTimeMilk() {
        return waitTimeMilk;
    }

    public void setWaitTimeMilk(Integer waitTimeMilk) {
        this.waitTimeMilk = waitTimeMilk;
    }

    public Integer getWaitTimeMeat() {
        return waitTimeMeat;
    }

    public void setWaitTimeMeat(Integer waitTimeMeat) {
        this.waitTimeMeat = waitTimeMeat;
    }

    public Integer getTreatmentDuration() {
        return treatmentDuration;
    }

    /**
     * The IEvent date is the administration date, not the prescription date.
     */
    @Override
    public LocalDate getEventDate() {
        return getDate();
    }
}
