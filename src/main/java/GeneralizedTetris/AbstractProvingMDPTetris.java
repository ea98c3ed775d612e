/*
 * Abstract base whose only member is a public, reassignable game state.
 */
package GeneralizedTetris;

import Tetrlais.GameState;

/**
 * A proving MDP of a generalized falling-blocks game.
 */

public abstract class AbstractProvingMDPTetris {

	public GameState state;

}
