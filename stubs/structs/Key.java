// Stand-in for the game's keys of one player.
package structs;

public class Key {
	public boolean A, B, C, U, D, L, R;

	public void empty() {
		A = B = C = U = D = L = R = false;
	}

	@Override
	public String toString() {
		return (A ? "A" : "") + (B ? "B" : "") + (C ? "C" : "") + (U ? "U" : "") + (D ? "D" : "") + (L ? "L" : "") + (R ? "R" : "");
	}
}
