/*
 * Unchecked GTR failure that takes no arguments and always carries the same fixed
 * connection-problem message.
 */
package net.zalvitro.domain.usecases.tasks.exceptions;

public class GtrConnectionException extends CommonGtrException {
    public GtrConnectionException() {
        super("Hi ha problemes de connexió amb el GTR");
    }
}
