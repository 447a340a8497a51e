/*
 * Exception for a refused operation that carries the game indices involved; the list is kept as
 * passed, so its getter returns that same list.
 */
package net.sourceforge.solnoria.common;

import java.util.List;

public class OperationDisallowedWithDeletedEditedGamesException extends OperationIsNotAllowedException{
    public OperationDisallowedWithDeletedEditedGamesException(List<Integer> gameIndices){
        this.gameIndices = gameIndices;
    }
    public List<Integer> getGameIndices(){return gameIndices;}
    private final List<Integer> gameIndices;
    private static final long serialVersionUID = -6725929370086476769L;
}
