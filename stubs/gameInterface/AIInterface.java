// Stand-in for the game's interface to an AI.
package gameInterface;

import structs.*;

public interface AIInterface {
	int initialize(GameData gameData, boolean playerNumber);

	void getInformation(FrameData frameData);

	void processing();

	Key input();

	void close();

	String getCharacter();
}
