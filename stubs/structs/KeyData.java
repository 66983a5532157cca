// Stand-in for the game's keys of both players.
package structs;

public class KeyData {
	Key one = new Key(), two = new Key();

	public Key getPlayerOne() {
		return one;
	}

	public Key getPlayerTwo() {
		return two;
	}
}
