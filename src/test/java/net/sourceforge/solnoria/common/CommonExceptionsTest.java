/*
 * Unit tests that build each common exception and check that it hands back exactly what it was
 * given. Reason codes and causes are compared by identity, index lists are compared by contents,
 * and a format exception built with a cause must copy its message from that cause. The tests also
 * fix the type relations that callers rely on. Both refusal exceptions are caught through
 * OperationIsNotAllowedException, and UnknownDatabaseTypeException is held in a RuntimeException,
 * so it compiles only as an unchecked exception.
 */
package net.sourceforge.solnoria.common;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CommonExceptionsTest {
    @Test public void formatExceptionTakesItsCausesMessageAndKeepsItsReasonCode(){
        IOException cause = new IOException("header is truncated");
        DatabaseFormatException withCause = new DatabaseFormatException(DatabaseFormatException.ReasonCode.DATABASE_READ_ERROR, cause);
        assertSame(DatabaseFormatException.ReasonCode.DATABASE_READ_ERROR, withCause.getReasonCode());
        assertSame(cause, withCause.getCause());
        // Both the plain and the localized message must equal the cause's own text.
        assertEquals("header is truncated", withCause.getMessage());
        assertEquals("header is truncated", withCause.getLocalizedMessage());
        DatabaseFormatException withoutCause = new DatabaseFormatException(DatabaseFormatException.ReasonCode.TOO_HIGH_FILE_VERSION);
        assertSame(DatabaseFormatException.ReasonCode.TOO_HIGH_FILE_VERSION, withoutCause.getReasonCode());
        // Without a cause there is no message at all, only the reason code.
        assertNull(withoutCause.getMessage());
    }

    @Test public void databaseExceptionKeepsTheExceptionItWraps(){
        IOException cause = new IOException("disk full");
        DatabaseException e = new DatabaseException(cause);
        assertSame(cause, e.getCause());
    }

    @Test public void refusalsNameWhatStopsThem(){
        List<Integer> bookmarks = Arrays.asList(2, 5);
        List<Integer> games = Arrays.asList(7);
        try {
            throw new OperationWouldInvalidateBookmarksException(bookmarks);
        } catch (OperationIsNotAllowedException e){
            // The cast succeeds because the caught object is the one thrown just above.
            // assertEquals compares list contents, so an equal copy of the list would also pass.
            assertEquals(bookmarks, ((OperationWouldInvalidateBookmarksException) e).getBookmarkIndices());
        }
        try {
            throw new OperationDisallowedWithDeletedEditedGamesException(games);
        } catch (OperationIsNotAllowedException e){
            assertEquals(games, ((OperationDisallowedWithDeletedEditedGamesException) e).getGameIndices());
        }
    }

    @Test public void unknownTypeAndExtensionKeepMessageAndCause(){
        IllegalArgumentException cause = new IllegalArgumentException("no reader");
        RuntimeException unknownType = new UnknownDatabaseTypeException("games.xyz", cause);
        assertEquals("games.xyz", unknownType.getMessage());
        assertSame(cause, unknownType.getCause());
        // This exception is checked the same way as the unknown-type one: it must keep its message
        // and the identical cause object.
        UnrecognizedFilenameExtensionException extension = new UnrecognizedFilenameExtensionException("games.xyz", cause);
        assertEquals("games.xyz", extension.getMessage());
        assertSame(cause, extension.getCause());
    }
}
