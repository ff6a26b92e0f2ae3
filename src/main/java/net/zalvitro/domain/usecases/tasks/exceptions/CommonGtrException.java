/*
 * Unchecked base exception for GTR failures that carries only a message.
 */
package net.zalvitro.domain.usecases.tasks.exceptions;

public class CommonGtrException extends RuntimeException {
    public CommonGtrException(String message) {
        super(message);
    }
}
