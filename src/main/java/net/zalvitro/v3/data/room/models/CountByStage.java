/*
 * Holds a count for one cattle stage and gender. toGroppedCattle folds a list of these rows into
 * one GrouppedCattleCount by adding each count to the total for its stage.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.enums.CattleStage;
import com.velvano.models.enums.Gender;

import java.util.List;

import net.zalvitro.presentation.cattle.views.GrouppedCattleCount;

public class CountByStage {

	CattleStage stage;
	Gender gender;

	int count;

	public CountByStage(CattleStage stage, Gender gender, int count) {
		this.stage = stage;
		this.gender = gender;
		this.count = count;
	}

	public CattleStage getStage() {
		return stage;
	}

	public Gender getGender() {
		return gender;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Example: rows (CALF, MALE, 3) and (CALF, FEMALE, 2) both go to calves, adding 5. An empty
	 * list returns a new GrouppedCattleCount with nothing added, and a null stage throws
	 * NullPointerException at the switch.
	 */
	public static GrouppedCattleCount toGroppedCattle(List<CountByStage> countByStages) {
		GrouppedCattleCount grouppedCattleCount = new GrouppedCattleCount();
		for (CountByStage countByStage : countByStages) {
			int count = countByStage.getCount();
			switch (countByStage.getStage()) {
				case CALF:
					grouppedCattleCount.addCalfs(count);
					break;
				case ADULT:
					// Adult rows are split by gender: MALE adds to bulls, FEMALE adds to cows, and
					// any other gender adds nothing.
					switch (countByStage.getGender()) {
						case MALE:
							grouppedCattleCount.addBulls(count);
							break;
						case FEMALE:
							grouppedCattleCount.addCows(count);
							break;
					}
					break;
				case FEEDER:
					grouppedCattleCount.addFeeder(count);
					break;
				case WEANED:
					grouppedCattleCount.addWeaned(count);
					break;
				case REPLACEMENT:
					grouppedCattleCount.addReplacement(count);
					break;
			}
		}
		return grouppedCattleCount;
	}

}
