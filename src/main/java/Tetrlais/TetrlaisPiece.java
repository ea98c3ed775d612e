/*
 * Static factories build the seven four-cell shapes; '/' separates rows and '.' marks an empty
 * cell, so every row of a shape has equal width.
 */
package Tetrlais;

/**
 * A piece shape, kept as its rows split by '/', X for a cell.
 */

public record TetrlaisPiece(String shape) {

	/**
	 * The line has only one row, so its string contains no '/'.
	 */
	public static TetrlaisPiece makeLine() { return new TetrlaisPiece("XXXX"); }
	public static TetrlaisPiece makeSquare() { return new TetrlaisPiece("XX/XX"); }
	public static TetrlaisPiece makeTri() { return new TetrlaisPiece(".X./XXX"); }
	public static TetrlaisPiece makeSShape() { return new TetrlaisPiece(".XX/XX."); }
	public static TetrlaisPiece makeZShape() { return new TetrlaisPiece("XX./.XX"); }
	public static TetrlaisPiece makeLShape() { return new TetrlaisPiece("..X/XXX"); }
	public static TetrlaisPiece makeJShape() { return new TetrlaisPiece("X../XXX"); }

}
