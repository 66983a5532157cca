/*
 * Checks which keys SomJang presses by feeding it one frame repeated through Match.play, then
 * comparing the character name and the key for each frame, joined with spaces.
 */
import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class MatchTest {
	/**
	 * Newlines become spaces, so a frame with no key shows as two adjacent spaces, as in "KFM  D".
	 */
	static String play(boolean playerOne, String frame, int frames) {
		String in = "";
		for (int i = 0; i < frames; i++)
			in += frame + "\n";
		return Match.play(playerOne, new Scanner(in)).replace('\n', ' ');
	}

	@Test
	public void startsAsKFM() {
		assertEquals("KFM ", play(true, "", 0));
	}

	@Test
	public void longRangeByHeightAndEnergy() {
		// A frame gives the remaining time, then x, y, energy and held keys for player one, then
		// the same for player two; a dash holds no key.
		assertEquals("KFM  D DR AR ", play(true, "1 0 9 299 - 300 0 0 -", 4));
		assertEquals("KFM  D DR CR ", play(true, "1 0 9 300 - 300 0 0 -", 4));
		assertEquals("KFM  D DL BL ", play(true, "1 0 0 0 - 300 0 0 -", 4));
	}

	@Test
	public void closeRange() {
		assertEquals("KFM  BU ", play(true, "1 0 9 0 - 99 0 0 -", 2));
		assertEquals("KFM  D DL BL ", play(true, "1 0 0 0 - 99 9 0 -", 4));
		assertEquals("KFM  BU D DL BL ", play(true, "1 0 0 0 - 99 0 0 UR", 5));
		assertEquals("KFM  R D ADR  D DL BL D DL BL ", play(true, "1 0 0 0 - 30 0 0 -", 11));
	}

	@Test
	public void playerTwoFacesLeftAndReadsPlayerOne() {
		assertEquals("KFM  BU D DR BR  BU ", play(false, "1 0 0 0 UL 99 0 0 -", 7));
	}

	@Test
	public void noTimeLeftPressesNothing() {
		assertEquals("KFM   ", play(true, "0 0 0 0 - 300 0 0 -", 2));
	}
}
