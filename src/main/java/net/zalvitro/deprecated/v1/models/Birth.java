package net.zalvitro.deprecated.v1.models;

import com.velvano.android.pillow.data.models.AbstractIdentificableModel;

import net.zalvitro.deprecated.v1.models.enums.DifficultyOfBirth;

import org.joda.time.LocalDate;

/**
 * Modelo de parto: su dificultad y su fecha.
 */
public class Birth extends AbstractIdentificableModel {

	DifficultyOfBirth difficultyOfBirth;
	LocalDate date;
}
