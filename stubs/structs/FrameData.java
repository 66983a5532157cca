// Stand-in for the game's frame.
package structs;

public class FrameData {
	public boolean emptyFlag = true;
	public int remainingTime;
	public int[] x = new int[2], y = new int[2], energy = new int[2];
	KeyData keyData = new KeyData();

	public int getRemainingTime() {
		return remainingTime;
	}

	public KeyData getKeyData() {
		return keyData;
	}

	public void empty() {
		emptyFlag = true;
	}
}
