/*
 * Pairs an insemination with the father Vaca.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.Insemination;
import com.velvano.models.Vaca;

public class InseminationData {
	public Insemination insemination;

	public Vaca father;
}
