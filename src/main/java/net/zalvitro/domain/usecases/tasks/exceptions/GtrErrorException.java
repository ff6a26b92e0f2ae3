package net.zalvitro.domain.usecases.tasks.exceptions;

import net.zalvitro.integrations.gtr.models.IGtrWsResult;

public class GtrErrorException extends CommonGtrException {
    IGtrWsResult result;
    public GtrErrorException(IGtrWsResult result) {
        // Requires at least one error; the first one's description becomes the message.
        super(result.getErrors().get(0).getDescripcio());
        this.result=result;
    }

    public IGtrWsResult getResult() {
        return result;
    }
}
