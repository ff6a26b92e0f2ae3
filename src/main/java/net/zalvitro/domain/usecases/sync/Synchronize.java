/*
 * Use case that runs one synchronization through SynchManagerNow when called, so it can be handed
 * to anything that accepts a Callable, such as an executor.
 */
package net.zalvitro.domain.usecases.sync;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import net.zalvitro.v3.synch.room.SynchManagerNow;

public class Synchronize implements Callable<Void> {
    SynchManagerNow synchManagerNow;

    @Inject
    public Synchronize(SynchManagerNow synchManagerNow) {
        this.synchManagerNow = synchManagerNow;
    }

    @Override
    public Void call() throws Exception {
        // Callable<Void> must still return a value, so null stands for no result; any exception
        // from synchronize propagates to the caller.
        synchManagerNow.synchronize(true);
        return null;
    }
}
