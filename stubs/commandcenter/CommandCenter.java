// Stand-in for the game's command helper.
package commandcenter;

import java.util.LinkedList;
import structs.*;

public class CommandCenter {
	FrameData frame;
	int me;
	LinkedList<Key> skill = new LinkedList<>();

	public void setFrameData(FrameData frameData, boolean playerNumber) {
		frame = frameData;
		me = playerNumber ? 0 : 1;
	}

	public int getDistanceX() {
		return Math.abs(frame.x[me] - frame.x[1 - me]);
	}

	public int getDistanceY() {
		return getMyY() - getEnemyY();
	}

	public int getMyY() {
		return frame.y[me];
	}

	public int getEnemyY() {
		return frame.y[1 - me];
	}

	public int getMyEnergy() {
		return frame.energy[me];
	}

	public void commandCall(String name) {
		String[] parts = name.split("_");
		boolean right = frame.x[me] <= frame.x[1 - me];
		for (int i = 1; i < parts.length; i++) {
			String p = parts[i];
			Key k = new Key();
			// A final A, B or C in the last part is its button, taken off before the directions.
			if (i == parts.length - 1 && p.matches(".*[ABC]")) {
				k.A = p.endsWith("A");
				k.B = p.endsWith("B");
				k.C = p.endsWith("C");
				p = p.substring(0, p.length() - 1);
			}
			k.U = p.contains("U");
			k.D = p.contains("D");
			k.R = p.contains(right ? "F" : "B");
			k.L = p.contains(right ? "B" : "F");
			skill.add(k);
		}
	}

	public boolean getskillFlag() {
		return !skill.isEmpty();
	}

	public Key getSkillKey() {
		return skill.poll();
	}

	public void skillCancel() {
		skill.clear();
	}
}
