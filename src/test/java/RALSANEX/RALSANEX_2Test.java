/*
 * Checks the state a new RALSANEX_2 holds: board size, seven weights and seven distinct four-cell
 * pieces.
 */
package RALSANEX;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import org.junit.Test;

/**
 * Checks the starting state that RALSANEX-2 builds.
 */

public class RALSANEX_2Test {

	@Test
	public void buildsStartingState() {
		var state = new RALSANEX_2().state;
		assertEquals(6, state.width());
		assertEquals(19, state.height());
		assertEquals(7, state.weights().length);
		assertEquals(7, new HashSet<>(state.pieces()).size());
		// Stripping every non-X character leaves one X per cell, so the length counts cells.
		state.pieces().forEach(piece -> assertEquals(4, piece.shape().replaceAll("[^X]", "").length()));
	}

}
