/*
 * Sets up a proving Tetris game by building its GameState from a 6 by 19 board, seven piece
 * shapes, a fixed seven-entry weight array and a discount factor, then storing it in the state
 * field inherited from AbstractProvingMDPTetris.
 */
package RALSANEX;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

/**
 * RALSANEX-2: a 6 x 19 board using all seven piece shapes.
 */

public class RALSANEX_2 extends AbstractProvingMDPTetris {
	
	public RALSANEX_2() {
		int numPieces = 0, numCycleSets = 0;
		Object obj = null;
		double timeFactor = 1.0;
		Vector<TetrlaisPiece> activeSet = new Vector<>();
		// All seven piece shapes
		activeSet.add(TetrlaisPiece.makeLine());
		activeSet.add(TetrlaisPiece.makeSquare());
		activeSet.add(TetrlaisPiece.makeTri());
		activeSet.add(TetrlaisPiece.makeSShape());
		activeSet.add(TetrlaisPiece.makeZShape());
		activeSet.add(TetrlaisPiece.makeLShape());
		activeSet.add(TetrlaisPiece.makeJShape());
		int width, height;
		width = 6; height = 19; // Starting board size
		double discountFactor = 1.263247;
		double[] weights = {0.988599, 0.8846400, 0.5604410, 0.210195, 0.9862320, 0.2363940, 0.3719670};
		// Assigns the inherited state field in place of any earlier value, handing over the board
		// size, the shape set, the weights and the discount factor built above.
		state = new GameState(width, height, activeSet, weights, discountFactor);	
	}

}
