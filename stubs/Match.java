// Stand-in for the game: plays SomJang on frames read one a line.
import java.util.Scanner;
import structs.*;

public class Match {
	public static void main(String[] args) {
		System.out.print(play(args.length == 0, new Scanner(System.in)));
	}

	static String play(boolean playerOne, Scanner frames) {
		SomJang ai = new SomJang();
		ai.initialize(new GameData(), playerOne);
		String out = ai.getCharacter() + "\n";
		while (frames.hasNextInt()) {
			FrameData frame = new FrameData();
			frame.emptyFlag = false;
			frame.remainingTime = frames.nextInt();
			for (int p = 0; p < 2; p++) {
				frame.x[p] = frames.nextInt();
				frame.y[p] = frames.nextInt();
				frame.energy[p] = frames.nextInt();
				String held = frames.next();
				Key key = p == 0 ? frame.getKeyData().getPlayerOne() : frame.getKeyData().getPlayerTwo();
				key.U = held.contains("U");
				key.L = held.contains("L");
				key.R = held.contains("R");
			}
			ai.getInformation(frame);
			ai.processing();
			out += ai.input() + "\n";
		}
		ai.close();
		return out;
	}
}
