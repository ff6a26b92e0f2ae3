package net.zalvitro.v3.data.room.models;

import com.velvano.models.Vaca;
import com.velvano.models.internal.AnimalSelection;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection row with its animal; vaca is null when the animal is no longer stored.
 */
public class AnimalSelectionWithAnimal {

    public AnimalSelection animalSelection;

    public Vaca vaca;

    public static List<Vaca> toAnimalList(List<AnimalSelectionWithAnimal> selections) {
        List<Vaca> vacas = new ArrayList<>();
        for (AnimalSelectionWithAnimal selection : selections) {
            vacas.add(selection.vaca);
        }
        return vacas;
    }
}
