package net.zalvitro.v3.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velvano.models.Herd;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.zalvitro.v3.data.room.HerdDao;
import net.zalvitro.v3.repository.base.SelectableSynchModelRepository;
import net.zalvitro.v3.repository.models.HerdWithCounters;

/**
 * Herds, searchable by text for the herd selector. Herd.NO_LOCATION_HERD stands for the animals
 * with no herd: it is never stored, but it is listed and shown like a herd.
 */
@Singleton
public class HerdRepository extends SelectableSynchModelRepository<Herd> {
    HerdDao herdDao;

    @Inject
    public HerdRepository(HerdDao herdDao, DeletedEntriesRepository deletedEntriesRepository) {
        super(herdDao, deletedEntriesRepository, Herd.class);
        this.herdDao = herdDao;
    }

    public LiveData<Herd> findStream(String id) {
        if (Herd.isNoLocationHerd(id)) {
            return new MutableLiveData<>(Herd.NO_LOCATION_HERD);
        }
        return herdDao.findStream(id);
    }

    /**
     * Every herd with its present animals counted by stage and gender, the no-location herd last.
     * A new list is emitted whenever the herds or the animals change.
     */
    public Flowable<List<HerdWithCounters>> getAllWithCounters() {
        return herdDao.getAllRx().switchMap(herds -> {
            List<Flowable<HerdWithCounters>> rows = new ArrayList<>();
            for (Herd herd : herds) {
                rows.add(withCounters(herd));
            }
            rows.add(withCounters(Herd.NO_LOCATION_HERD));
            return Flowable.combineLatest(rows, this::toList);
        });
    }

    private Flowable<HerdWithCounters> withCounters(Herd herd) {
        return herdDao.countByStageWhereHerdRx(herd.getId())
                .map(counts -> new HerdWithCounters(herd, counts));
    }

    private List<HerdWithCounters> toList(Object[] rows) {
        List<HerdWithCounters> list = new ArrayList<>();
        for (Object row : rows) {
            list.add((HerdWithCounters) row);
        }
        return list;
    }
}
