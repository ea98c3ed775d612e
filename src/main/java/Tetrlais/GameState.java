package Tetrlais;

import java.util.Vector;

/**
 * A game state: board size, piece set, a weight for each piece and the discount factor.
 */

public record GameState(int width, int height, Vector<TetrlaisPiece> pieces, double[] weights, double discountFactor) {
}
