/*
 * Herd data source over Room that inherits the generic create, update, destroy and index
 * operations from RoomDbDataSource. It adds a herd index request that goes through the same
 * toPillow path.
 */
package net.zalvitro.v3.pillowadapters;

import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.models.Herd;
import com.velvano.models.SpeciesSelection;

import java.util.Collection;

import javax.inject.Inject;

import net.zalvitro.v3.RoomToDoException;
import net.zalvitro.v3.repository.AnimalRepository;
import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.HerdRepository;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

public class HerdsRoomDataSource extends RoomDbDataSource<Herd> {
	/**
	 * Animal repository kept for this class's own use; the parent receives only the herd and
	 * deleted-entries repositories.
	 */
	AnimalRepository vacaDao;
	/**
	 * Holds the same object that is handed to the parent constructor.
	 */
	SynchModelRepositoryImpl<Herd> synchModelRepositoryImpl;

	@Inject
	public HerdsRoomDataSource(HerdRepository synchModelRepositoryImpl, DeletedEntriesRepository deletedEntriesRepository, AnimalRepository vacaDao) {
		super(synchModelRepositoryImpl, deletedEntriesRepository);

		this.synchModelRepositoryImpl = synchModelRepositoryImpl;
		this.vacaDao = vacaDao;
	}


	public IPillowResult<Collection<Herd>> indexIncludingEmptyHerd(SpeciesSelection selectedSpecies, Herd herd) {
		// Returns a PillowResult at once while the work runs later on RoomDbDataSource's shared
		// single-thread executor. Any exception thrown there is stored on the result as a
		// PillowError instead of reaching the caller.
		return toPillow(()->this.indexIncludingEmptyHerdNow(selectedSpecies,herd));
	}

	//TODO implementar!!
	//TODO esto esta en otro repositorio? -> acceder de aqui.
	private Collection<Herd> indexIncludingEmptyHerdNow(SpeciesSelection selectedSpecies, Herd herd) {
		throw new RoomToDoException("herd null -> speies not looked for!");
	}

	private Herd createFakeNoHerd() {
		//TODO implement. this can have hardcoded values
		Herd noHerd = new Herd();
		noHerd.setId("fakeHerd_noHerdId");
		noHerd.setLocation("XXXXXXXXXXXXXXXXXXXXXXXXXX");
		return noHerd;
	}
}
