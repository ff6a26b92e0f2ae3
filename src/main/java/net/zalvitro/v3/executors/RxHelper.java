/*
 * Wraps use cases and runnables as an RxJava Completable or Single that runs on the io scheduler
 * and delivers its result on the Android main thread.
 */
package net.zalvitro.v3.executors;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import one.equinox.android.shaft.BaseUseCase;

//TODO move to libs!!
public class RxHelper {

	public static Completable toCompletable(BaseUseCase runnable) {
		// fromCallable discards the use case's return value, so only completion or an error
		// reaches subscribers. Nothing runs until subscription.
		return Completable.fromCallable(runnable)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	public static Completable toCompletable(Runnable runnable) {
		return Completable.fromRunnable(runnable)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}

	public static <T> Single<T> toSingle(BaseUseCase<T, ?> callable) {
		return Single.fromCallable(callable)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
}
