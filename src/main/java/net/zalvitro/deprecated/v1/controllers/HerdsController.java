/*
 * Herd data source that adds animal counts on top of the synchronized herd CRUD inherited from
 * SynchDbDataSource. Counts are read through the VacaController that V1Pillow returns for the same
 * context. Listings get an extra synthetic herd, identified by FAKE_HERD_NO_HERD_ID, that carries
 * the counts of animals whose herdId is null. show recognises that id and returns a freshly built
 * synthetic herd instead of querying storage, so callers can treat the entry like a real herd.
 */
package net.zalvitro.deprecated.v1.controllers;

import android.content.Context;

import com.velvano.android.pillow.Listeners;
import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.rest.IRestMapping;
import com.velvano.zalvitro.R;

import java.util.Collection;

import net.zalvitro.deprecated.v1.V1Pillow;
import net.zalvitro.deprecated.v1.models.Herd;
import net.zalvitro.deprecated.v1.models.SpeciesSelection;
import net.zalvitro.deprecated.v1.models.Vaca;
import net.zalvitro.deprecated.v1.models.enums.Gender;
import net.zalvitro.deprecated.v1.pillow.data.core.PillowResult;
import net.zalvitro.deprecated.v1.pillow.data.db.MultiThreadDbDataSource;
import net.zalvitro.deprecated.v1.pillow.data.db.java2db.EnumJava2Db;
import net.zalvitro.deprecated.v1.pillow.data.rest.IAuthenticationController;
import net.zalvitro.deprecated.v1.pillow.data.sync.db.SynchDbDataSource;

public class HerdsController extends SynchDbDataSource<Herd> {
	public HerdsController(Class<Herd> modelClass,
			ISynchLocalDbDataSource<Herd> localDbDataSource,
			IRestMapping<Herd> restMapping, Context context, IAuthenticationController authenticationController) {
		super(modelClass, localDbDataSource, restMapping, context, authenticationController);
	}
	
	/**
	 * Returns a PillowResult with the number of vaca that belongs to the specified herd
	 * @param herad
	 * @param listener
	 * @param errorListener
	 * @return
	 */
	public IPillowResult<Integer> vacaCount(Herd herad, Listeners.Listener<Integer> listener, Listeners.ErrorListener errorListener){
		// Resolves the Vaca data source from the V1Pillow registry; the cast assumes it is
		// registered as a VacaController.
		VacaController vacaDataSource = (VacaController) V1Pillow.getInstance(getContext()).getDataSource(Vaca.class);
		// Counts rows with this herd's id and vaca.state 0, binding the id through the ?
		// placeholder; the count comes back as an IPillowResult for the caller to read.
		return vacaDataSource.count("herdId == ? AND vaca.state == 0", new String[]{herad.getId()});
	}

	/**
	 * Returns a list of all herds, including a fake herd with the vacas with no herd assigned.
	 * @return
	 */
	public IPillowResult<Collection<Herd>>  indexIncludingEmptyHerd(final SpeciesSelection speciesSelection){
		// An empty Herd is used as the filter, so the listing is not narrowed by herd fields.
		return indexIncludingEmptyHerd(speciesSelection, new Herd());

	}
	public IPillowResult<Collection<Herd>>  indexIncludingEmptyHerd(final SpeciesSelection speciesSelection, final Herd filter){
		// The work runs inside execute as an OperationRunnable, and the caller receives the result
		// that operation produces.
		return execute(new MultiThreadDbDataSource.OperationRunnable<Collection<Herd>>() {

			@Override
			protected IPillowResult<Collection<Herd>> createMainPillowResult() throws PillowError{
				VacaController vacaDataSource = (VacaController) V1Pillow.getInstance(getContext()).getDataSource(Vaca.class);
				
				EnumJava2Db<Gender> genderEnumJava2Db = new EnumJava2Db<Gender>();
				// Gender values are converted to their stored integers so they can be written
				// directly into the count queries below.
				Integer maleInt = genderEnumJava2Db.javaToDb(Gender.MALE);
				Integer femaleInt = genderEnumJava2Db.javaToDb(Gender.FEMALE);
				
				// An empty prefix leaves the species column unqualified; an empty selection yields
				// the always-true 1=1, so the trailing AND in each query stays valid.
				String vacaSpeciesSelectionQuery = SpeciesSelectionToSql.spicesSelectionToSql(speciesSelection, "");
				
				// Each count is unwrapped with get(), so a PillowError from any query aborts the
				// whole operation before the herd list is read. All six queries count only animals
				// with no herd, state 0 and a selected species; this one takes them all.
				int cattleCount = vacaDataSource.count("herdId IS NULL AND vaca.state == 0 AND "+vacaSpeciesSelectionQuery, new String[0]).get();
				// Cows and bulls are split by gender and exclude calves (calf==0).
				int cowCount = vacaDataSource.count("herdId IS NULL AND vaca.state == 0 AND gender=="+femaleInt+" AND calf==0 AND "+vacaSpeciesSelectionQuery, new String[0]).get();
				int bullCount = vacaDataSource.count("herdId IS NULL AND vaca.state == 0 AND gender=="+maleInt+" AND calf==0 AND "+vacaSpeciesSelectionQuery, new String[0]).get();
				int calfCount = vacaDataSource.count("herdId IS NULL AND vaca.state == 0 AND calf==1 AND weaned==0 AND "+vacaSpeciesSelectionQuery, new String[0]).get();
				int weanedCount = vacaDataSource.count("herdId IS NULL AND vaca.state == 0 AND calf==1 AND weaned==1 AND feeder==0 AND "+vacaSpeciesSelectionQuery, new String[0]).get();
				// Feeders are matched by feeder==1 alone, while the weaned count excludes them, so
				// a feeder can also fall into the cow, bull or unweaned calf counts.
				int feederCalf = vacaDataSource.count("herdId IS NULL AND vaca.state == 0 AND feeder==1 AND "+vacaSpeciesSelectionQuery, new String[0]).get();

				// The species selection does not narrow this list; it only affects the counts on
				// the synthetic herd.
				Collection<Herd> herds=  HerdsController.this.index(filter).get();

				Herd noHerd = createFakeNoHerd();
				noHerd.setCattleCount(cattleCount);

				noHerd.setCowCount(cowCount);
				noHerd.setBullCount(bullCount);
				noHerd.setCalfCount(calfCount);
				noHerd.setWeanedCount(weanedCount);
				noHerd.setFeaderCount(feederCalf);
				
				// The synthetic herd is added after the real herds, so it comes last if the
				// collection keeps insertion order.
				herds.add(noHerd);
				
				
				return new PillowResult<Collection<Herd>>(herds);
			}
		});
	}
	/**
	 * Sentinel id of the synthetic no-herd entry; show checks for it before delegating to storage.
	 */
	public static final String FAKE_HERD_NO_HERD_ID="fakeHerd_noHerdId";

	@Override
	public IPillowResult<Herd> show(Herd model) {
		// The synthetic herd built here has no counts, because the counts are only filled in by
		// indexIncludingEmptyHerd.
		if (FAKE_HERD_NO_HERD_ID.equals(model.getId())) {
			return new PillowResult<Herd>(createFakeNoHerd());
		}
		return super.show(model);
	}

	private Herd createFakeNoHerd() {
		Herd noHerd = new Herd();
		noHerd.setId(FAKE_HERD_NO_HERD_ID);
		// The label comes from the no_herd string resource, so it follows the context's locale.
		noHerd.setLocation(getContext().getString(R.string.no_herd));
		return noHerd;
	}
}
