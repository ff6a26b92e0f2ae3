/*
 * Runs submitted work on one shared background thread, one task at a time in submission order. Any
 * exception is printed and dropped, so later tasks still run.
 */
package net.zalvitro.v3.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import one.equinox.android.shaft.BaseUseCase;

public class TemporalDbExecutor {
	//TODO use rx in order to send callbacks to

	static ExecutorService executor = Executors.newSingleThreadExecutor();

	public static void execute(Runnable runnable){
		executor.execute(()->{
			try {
				runnable.run();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		});
	}

	public static void execute(BaseUseCase useCase){
		executor.execute(()->{
			try {
				useCase.call();
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}



}
