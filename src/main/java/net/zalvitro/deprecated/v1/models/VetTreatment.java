/*
 * Records one veterinary treatment: its prescription and administration dates, route, treated
 * condition, dosage, duration and milk and meat wait times, plus the ids of the drug, medicine
 * provider and vet. The Vet, Drug and MedicineProvider objects and the event groups are held in
 * transient fields beside those ids and are filled only through their setters. As an IEvent it
 * reports the administration date as its event date, by way of getDate.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;
import com.velvano.models.IEvent;

import java.util.List;

import net.zalvitro.deprecated.v1.models.enums.Administration;

import one.equinox.pillow.segurata.annotations.NotEmpty;
import one.equinox.pillow.segurata.annotations.NotNull;

import org.joda.time.LocalDate;

/**
 * Modelo de Tratamiento veterinario.
 * 
 * Provee la informacion necesaria para realizar la gestion de tratamientos medicos asignados por un veterinario a uno o mas animales. En caso de tratar varios animales, la relacion con los mismos se establecera mediante grupos de evento.
 *
 */

public class VetTreatment extends AbstractIdentificableModel implements IEvent{
		
	@NotNull
	LocalDate administrationDate;
	
	@NotNull
	Administration administration;
	
	@NotNull
	LocalDate prescriptionDate;
	
	@NotEmpty
	String treatedCondition;
	
	@NotNull
	String medicineProviderId;
	
	@NotNull
	String drugId;
	
	/**
	 * Wait times and duration are whole-number Integers, and no unit for them is fixed in this
	 * class.
	 */
	@NotNull
	Integer waitTimeMilk;
	
	@NotNull
	Integer waitTimeMeat;
	
	@NotNull
	Double dosage;
	
	@NotNull
	String vetId;
	
	@NotNull
	Integer treatmentDuration;
	
	/**
	 * Transient, so skipped by Java serialization. Setting vet, drug or medicineProvider leaves
	 * the stored id fields as they are.
	 */
	transient Vet vet;
	
	transient Drug drug;
	
	transient MedicineProvider medicineProvider;
	
	/**
	 * Null until setEventGroups is called.
	 */
	transient List<EventGroup> eventGroups ;

	public VetTreatment(){
		
	}
	public VetTreatment(String id) {
		super(id);
	}
	public List<EventGroup> getEventGroups() {
		return eventGroups;
	}
	public void setEventGroups(List<EventGroup> eventGroups) {
		this.eventGroups = eventGroups;
	}
	
	/**
	 * Returns null instead of failing when no Drug object is loaded, even if drugId is set.
	 */
	public String getDrugName() {
		return this.getDrug() == null ? null : this.getDrug().getName();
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
	public void setPrescriptionDate(LocalDate prescripionDate) {
		this.prescriptionDate = prescripionDate;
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
	 * The treatment's date is its administration date, not its prescription date.
	 */
	public LocalDate getDate() {
		return this.getAdministrationDate();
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

	@Override
	public LocalDate getEventDate() {
		return this.getDate();
	}

}
