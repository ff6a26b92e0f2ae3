/*
 * Pairs an AvailableCode with the Exploitation loaded alongside it; both are public fields and
 * also have getters.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.AvailableCode;
import com.velvano.models.Exploitation;

public class AvailableCodeData {
	public AvailableCode availableCode;

	public Exploitation exploitation;

	public AvailableCode getAvailableCode() {
		return availableCode;
	}

	public Exploitation getExploitation() {
		return exploitation;
	}
}
