package net.zalvitro.v3.pillowadapters;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.velvano.android.pillow.PillowError;
import com.velvano.android.pillow.data.core.IPillowResult;
import com.velvano.android.pillow.data.core.PillowResult;
import com.velvano.android.pillow.data.db.IDbMapping;
import com.velvano.android.pillow.data.db.ISynchLocalDbDataSource;
import com.velvano.android.pillow.data.db.ReflectionDbMapping;
import com.velvano.android.pillow.data.models.IdentificableModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.zalvitro.v3.repository.DeletedEntriesRepository;
import net.zalvitro.v3.repository.base.SynchModelRepositoryImpl;

import one.equinox.pillow.baseutil.exceptions.BreakFastException;

/**
 * Adapts a SynchModelRepositoryImpl to the Pillow data source interface. CRUD and index calls run
 * asynchronously through toPillow; the dirty, cache and deleted-id methods run on the caller's
 * thread.
 */
public class RoomDbDataSource<T extends IdentificableModel> implements ISynchLocalDbDataSource<T> {
	SynchModelRepositoryImpl<T> synchModelRepository;
	DeletedEntriesRepository deletedEntriesRepository;//TODO check if this is inserted correctly its ISynchLocalDbDataSource
	//TODO think about the possibility or not of calling this from a guy that's in a Pillow in UiThread.
	//TODO If so this executor might be enough. Otherwise we might need an IPillowResuet that's more UIThread friendly!!!
	//TODO linked blocking queue to solve deadlocks?? -> ok idea
		public static ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
				new LinkedBlockingQueue<>());

	/**
	 * Returns before the callable runs. Any exception is stored as a PillowError on the result
	 * instead of being thrown to the caller.
	 */
	public static <T> PillowResult<T> toPillow(Callable<T> callable) {
		PillowResult<T> pillowResult = new PillowResult<>();
		executor.execute(() -> {
			try {
				T result = callable.call();
				pillowResult.setResult(result);
			} catch (Exception e) {
				pillowResult.setError(new PillowError(e));
			}
		});
		return pillowResult;
	}

	public RoomDbDataSource(SynchModelRepositoryImpl<T> synchModelRepository, DeletedEntriesRepository deletedEntriesRepository) {
		this.synchModelRepository = synchModelRepository;
		this.deletedEntriesRepository = deletedEntriesRepository;
	}

	@Override
	public IPillowResult<T> create(T model) {
		return toPillow(()->createNow(model));
	}

	public T createNow(T model) {
		// Reads the row back by the id the insert returned, so the caller gets the stored state
		// rather than its own object.
		String id = synchModelRepository.insert(model);
		return synchModelRepository.find(id);
	}

	@Override
	public IPillowResult<T> update(T model) {
		return toPillow(()->updateNow(model));
	}

	private T updateNow(T model) {
		synchModelRepository.update(model);
		// Reads back by id, so the result reflects what was stored.
		return synchModelRepository.find(model.getId());
	}

	@Override
	public IPillowResult<Void> destroy(T model) {
		return toPillow(() -> {
			synchModelRepository.delete(model);
			return null;
		});
	}

	@Override
	public IPillowResult<Collection<T>> index() {
		return toPillow(() -> synchModelRepository.getAll());
	}

	@Override
	public IPillowResult<T> show(T model) {
		return toPillow(() -> synchModelRepository.find(model.getId()));
	}

	/**
	 * Sets an specific model as not dirty
	 *
	 * @param model
	 */
	@Override
	public void setAsNotDirty(T model) {
		synchModelRepository.setAsNotDirty(model.getId());
	}

	@Override
	public List<T> getDirty(int dirtyType) {
		return synchModelRepository.getDirty(dirtyType);
	}


	@Override
	public void cacheAll(List<T> models) {
		synchModelRepository.cacheAll(models);
	}

	@Override
	public List<T> getDeletedModelsIds() {
		// Builds placeholder models whose only field set is the id. The model class needs an
		// accessible no-argument constructor.
		List<String> ids = deletedEntriesRepository.getDeletedModelsIds(synchModelRepository.getClazz());
		List<T> rval = new ArrayList<>();
		for(String id:ids){
			try {
				T instance = (T) synchModelRepository.getClazz().newInstance();
				instance.setId(id);
				rval.add(instance);
			} catch (Exception e) {
				// Any failure creating a placeholder aborts the whole list.
				throw new BreakFastException(e);
			}
		}
		return rval;
	}

	/**
	 * When an item is deleted, the id is stored so it can be deleted on the server
	 *
	 * @param id
	 */
	@Override
	public void setAsDeleted(String id) {
		deletedEntriesRepository.setAsDeleted(id);
	}

@Override
	public IPillowResult<Collection<T>> index(String selection, String[] selectionArgs, String order) {
		// Selection-string queries are not supported here. Filtering goes through index(T filter).
		throw new UnsupportedOperationException();
	}

	@Override
	public IPillowResult<Integer> count(String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IDbMapping<T> getDbMapping() {
		throw new UnsupportedOperationException();
	}

	@Override
	public IPillowResult<Collection<T>> index(T filter) {
		return toPillow(()->indexNow(filter));
	}

	public Collection<T> indexNow(T filter){
		// A null filter returns every row. Otherwise the SQL is derived from the filter's fields
		// by ReflectionDbMapping.
		if(filter==null) return synchModelRepository.getAll(); //dunno if null is ok. i'd think it is bad
		else {
			SimpleSQLiteQuery selectionQuery = ReflectionDbMapping.getSelectionQuery(filter);
			return synchModelRepository.getViaQuery(selectionQuery);
		}
	}

	@Override
	public IPillowResult<Collection<T>> index(T model, String order) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IPillowResult<Integer> count(T filter) {
		throw new UnsupportedOperationException();
	}
}
