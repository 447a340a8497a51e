/*
 * Exception for a refused operation that holds the bookmark indices involved; the list reference
 * is stored as passed, so the getter returns that same list.
 */
package net.sourceforge.solnoria.common;

import java.util.List;

public class OperationWouldInvalidateBookmarksException extends OperationIsNotAllowedException{
    public OperationWouldInvalidateBookmarksException(List<Integer> bookmarkIndices){
        this.bookmarkIndices = bookmarkIndices;
    }
    public List<Integer> getBookmarkIndices(){return bookmarkIndices;}
    private final List<Integer> bookmarkIndices;
    private static final long serialVersionUID = 7801769706202611193L;
}
