/*
 * Dagger factory that builds AnimalRepository from providers of its two dependencies. get asks
 * each provider for a value on every call and passes both to newInstance, which calls the
 * constructor directly. create wraps the two providers in a new factory.
 */
package net.zalvitro.v3.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.zalvitro.v3.data.room.VacaDao;

public final class AnimalRepository_Factory implements Factory<AnimalRepository> {

    private final Provider<VacaDao> vacaDaoProvider;
    private final Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider;

    public AnimalRepository_Factory(Provider<VacaDao> vacaDaoProvider,
            Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
        this.vacaDaoProvider = vacaDaoProvider;
        this.deletedEntriesRepositoryProvider = deletedEntriesRepositoryProvider;
    }

    /**
     * No caching happens here: each call constructs a new repository, so singleton scoping has to
     * come from whatever holds this factory.
     */
    @Override
    public AnimalRepository get() {
        return newInstance(vacaDaoProvider.get(), deletedEntriesRepositoryProvider.get());
    }

    public static AnimalRepository_Factory create(Provider<VacaDao> vacaDaoProvider,
            Provider<DeletedEntriesRepository> deletedEntriesRepositoryProvider) {
        return new AnimalRepository_Factory(vacaDaoProvider, deletedEntriesRepositoryProvider);
    }

    public static AnimalRepository newInstance(VacaDao vacaDao, DeletedEntriesRepository deletedEntriesRepository) {
        return new AnimalRepository(vacaDao, deletedEntriesRepository);
    }
}
