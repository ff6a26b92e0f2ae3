/*
 * Wraps an animal's full record together with a list of Vaca entries held as its weaning list, and
 * forwards the vaca, parents, herd, race and tags to the wrapped record. Its id is the vaca's id.
 * toSingle flattens the pair into one Vaca whose weaning flag shows whether that list has any
 * entries.
 */
package net.zalvitro.v3.repository.models;

import com.velvano.android.pillow.data.models.IdModel;
import com.velvano.models.Herd;
import com.velvano.models.Race;
import com.velvano.models.Tag;
import com.velvano.models.Vaca;

import java.util.List;

import net.zalvitro.v3.data.room.models.AnimalWithFullData;
import net.zalvitro.v3.data.room.models.v3migratehelper.Singelizable;

public class AnimalWithFullDataAndWeaning implements Singelizable<Vaca>, IdModel {
    AnimalWithFullData animalWithFullData;
    List<Vaca> weaning;

    public AnimalWithFullDataAndWeaning(AnimalWithFullData animalWithFullData, List<Vaca> weaning) {
        this.animalWithFullData = animalWithFullData;
        this.weaning = weaning;
    }

    public AnimalWithFullData getAnimalWithFullData() {
        return animalWithFullData;
    }

    public List<Vaca> getWeaning() {
        return weaning;
    }

    public Vaca getVaca() {
        return animalWithFullData.getVaca();
    }

    public Vaca getFather() {
        return animalWithFullData.getFather();
    }

    public Vaca getMother() {
        return animalWithFullData.getMother();
    }

    public Herd getHerd() {
        return animalWithFullData.getHerd();
    }

    public Race getRace() {
        return animalWithFullData.getRace();
    }

    public List<Tag> getTags() {
        return animalWithFullData.getTags();
    }

    @Override
    public String getId() {
        return getVaca().getId();
    }

    @Override
    public Vaca toSingle() {
        // The Vaca is built from the wrapped record first and the flag is set afterwards: an empty
        // list gives false, and one or more entries give true.
        Vaca single = getAnimalWithFullData().toSingle();
        single.setWeaning(!getWeaning().isEmpty());
        return single;
    }
}
