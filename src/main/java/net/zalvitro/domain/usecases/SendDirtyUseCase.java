/*
 * Runs the subclass's local work through localExecute, then calls sendDirty on the shared synch
 * manager before returning the local result; if localExecute throws, sendDirty is skipped.
 */
package net.zalvitro.domain.usecases;

import net.zalvitro.v3.synch.room.SynchManagerWithExecutor;

import one.equinox.android.shaft.BaseUseCase;

public abstract class SendDirtyUseCase<T,P> extends BaseUseCase<T,P> {
    SynchManagerWithExecutor synchManager;
    public SendDirtyUseCase(SynchManagerWithExecutor synchManager){
        this.synchManager=synchManager;
    }
    @Override
    public T execute() throws Exception {
        T result = localExecute();
        synchManager.sendDirty();
        return result;
    }
    protected abstract T localExecute()throws Exception;
}
