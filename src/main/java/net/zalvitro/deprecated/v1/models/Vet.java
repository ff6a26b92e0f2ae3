/*
 * Describes a veterinarian by name, professional number and association. The professional number
 * is marked @NotEmpty as required, while name and association carry no constraint.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import one.equinox.pillow.segurata.annotations.NotEmpty;

/**
 * 
 * Modelo que representa un medico veterinario.
 *
 */
public class Vet extends AbstractIdentificableModel{
	
	String name;
	
	@NotEmpty
	String professionalNumber;
	
	String vetAssociation;
	
	public Vet(){
		
	}

	/**
	 * Passes the id to the superclass constructor.
	 */
	public Vet(String id) {
		
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProfessionalNumber() {
		return professionalNumber;
	}

	public void setProfessionalNumber(String professionalNumber) {
		this.professionalNumber = professionalNumber;
	}
	
	public String getVetAssociation(){
		return vetAssociation;
	}

	public void setVetAssociation(String vetAssociation) {
		this.vetAssociation = vetAssociation;
	}
	
	@Override
	public String toString() {		
		return this.getName();
	}
	

}
