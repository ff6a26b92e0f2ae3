/*
 * Links one animal to one tag by storing both ids, vacaId and tagId, as a record with its own id.
 */
package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

public class VacaTag extends AbstractIdentificableModel{
	
	String vacaId;
	String tagId;
	
	public String getVacaId() {
		return vacaId;
	}
	public void setVacaId(String vacaId) {
		this.vacaId = vacaId;
	}
	public String getTagId() {
		return tagId;
	}
	public void setTagId(String tagId) {
		this.tagId = tagId;
	}
	
	

}
