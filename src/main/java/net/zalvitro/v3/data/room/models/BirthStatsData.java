/*
 * Holds one row of birth statistics, a DifficultyOfBirth and its count, both set in the
 * constructor and read through getters.
 */
package net.zalvitro.v3.data.room.models;

import com.velvano.models.enums.DifficultyOfBirth;

public class BirthStatsData {
	DifficultyOfBirth difficultyOfBirth;

	int count;

	public BirthStatsData(DifficultyOfBirth difficultyOfBirth, int count) {
		this.difficultyOfBirth = difficultyOfBirth;
		this.count = count;
	}

	public DifficultyOfBirth getDifficultyOfBirth() {
		return difficultyOfBirth;
	}

	public int getCount() {
		return count;
	}
}
