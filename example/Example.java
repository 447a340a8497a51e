/*
 * Demonstrates the program's common exception types by throwing each one and catching it at once,
 * then printing what it carries: a reason code, a message, a wrapped cause, or the indices that
 * blocked an operation. Each try block stands alone, so one throw never skips the ones after it.
 * The run ends by printing the values of the two annotation and legality types.
 */
import java.io.IOException;
import java.util.Arrays;

import net.sourceforge.solnoria.common.*;

public class Example {
    public static void main(String[] args){
        try {
            // When a cause is given, the message comes from that cause, as the tests expect. This
            // prints the IOException's text, and the cause prints as its class name followed by
            // that text.
            throw new DatabaseFormatException(DatabaseFormatException.ReasonCode.TOO_HIGH_FILE_VERSION, new IOException("file version 9 is newer than 3"));
        } catch (DatabaseFormatException e){
            System.out.println("format: " + e.getReasonCode() + ", message: " + e.getMessage() + ", cause: " + e.getCause());
        }
        try {
            // With no cause, getMessage() is expected to return null, so "message: null" is
            // printed.
            throw new DatabaseFormatException(DatabaseFormatException.ReasonCode.INVALID_FILE_CONTENT);
        } catch (DatabaseFormatException e){
            System.out.println("format: " + e.getReasonCode() + ", message: " + e.getMessage() + ", cause: " + e.getCause());
        }
        try {
            throw new DatabaseException(new IOException("cannot write games.sdb"));
        } catch (DatabaseException e){
            System.out.println("database: cause: " + e.getCause());
        }
        try {
            throw new OperationWouldInvalidateBookmarksException(Arrays.asList(1, 4));
        } catch (OperationWouldInvalidateBookmarksException e){
            System.out.println("refused: bookmarks " + e.getBookmarkIndices());
        }
        try {
            throw new OperationDisallowedWithDeletedEditedGamesException(Arrays.asList(12, 30));
        } catch (OperationDisallowedWithDeletedEditedGamesException e){
            System.out.println("refused: games " + e.getGameIndices());
        }
        // One file name and one cause feed both of the next two exceptions, whose messages are
        // built here and kept as given.
        String fileName = "tournament.xyz";
        IllegalArgumentException cause = new IllegalArgumentException("no reader for .xyz");
        try {
            throw new UnknownDatabaseTypeException("unknown database type: " + fileName, cause);
        } catch (UnknownDatabaseTypeException e){
            System.out.println("type: " + e.getMessage() + ", cause: " + e.getCause());
        }
        try {
            throw new UnrecognizedFilenameExtensionException("unrecognized extension: " + fileName, cause);
        } catch (UnrecognizedFilenameExtensionException e){
            System.out.println("extension: " + e.getMessage() + ", cause: " + e.getCause());
        }
        // Prints each constant's toString in the order values() returns them.
        System.out.println("move annotations: " + Arrays.toString(MoveValueAnnotation.values()));
        System.out.println("position legality: " + Arrays.toString(PositionLegalityStatus.values()));
    }
}
