/*
 * Drives a fighting-game player each frame through the AIInterface callbacks. getInformation
 * stores the latest FrameData and passes it to the CommandCenter along with this player's side.
 * processing picks a command from the horizontal and vertical distance, energy and the enemy's
 * keys, and input returns the chosen Key. A command already in progress is kept going until the
 * CommandCenter's skill flag clears.
 */
import commandcenter.CommandCenter;

import gameInterface.AIInterface;

import structs.FrameData;
import structs.GameData;
import structs.Key;

public class SomJang implements AIInterface {
	boolean playernumber;
	GameData gamedata;
	Key inputKey;
	Key enemyKey;

	FrameData framedata;
	CommandCenter cmd;

	@Override
	public int initialize(GameData gameData, boolean playerNumber) {
		this.gamedata = gameData;
		this.playernumber = playerNumber;
		this.inputKey = new Key();
		this.framedata = new FrameData();
		this.cmd = new CommandCenter();
		return 0;
	}

	@Override
	public void getInformation(FrameData frameData) {
		this.framedata = frameData;
		cmd.setFrameData(this.framedata, this.playernumber);
	}

	@Override
	public void processing() {
		cmd.setFrameData(framedata, playernumber);

		// No decision is made for an empty frame or once the round clock has run out, so inputKey
		// keeps its last value.
		if (framedata.emptyFlag || framedata.getRemainingTime() <= 0) {
			return;
		}

		if (cmd.getskillFlag()) {
			inputKey = cmd.getSkillKey();
		} else {
			inputKey.empty();
			cmd.skillCancel();
			// A true playernumber means this AI is player one, so the opponent's keys come from
			// player two.
			if (this.playernumber) {
				enemyKey = framedata.getKeyData().getPlayerTwo();
			} else {
				enemyKey = framedata.getKeyData().getPlayerOne();
			}
			if (cmd.getDistanceX() > 195) {
				if (cmd.getDistanceY() > 0) {
					if (cmd.getMyEnergy() < 300) {
						cmd.commandCall("STAND_D_DF_FA");
					} else if (cmd.getMyEnergy() >= 300) {
						cmd.commandCall("STAND_D_DF_FC");
					}
				} else if (cmd.getDistanceY() == 0) {
					cmd.commandCall("STAND_D_DB_BB");
				}
			}
			else if (cmd.getDistanceX() <= 195) {
				if (cmd.getDistanceY() > 0) {
					cmd.commandCall("AIR_UB");
				}
				else if (cmd.getDistanceY() == 0) {
					if (cmd.getDistanceX() == 195) {
						// Unlike the far branch, exactly 300 energy at distance 195 matches
						// neither test, so nothing is called here.
						if (cmd.getMyEnergy() > 300) {
							cmd.commandCall("STAND_D_DF_FC");
						} else if (cmd.getMyEnergy() < 300) {
							cmd.commandCall("STAND_F_D_DFA");
						}
					}

					if (cmd.getDistanceX() < 50) {
						cmd.commandCall("STAND_F_D_DFA");
					}
					if (cmd.getDistanceX() < 40) {
						cmd.commandCall("THROW_HIT");
						cmd.commandCall("STAND_D_DB_BB");
					}
					if (cmd.getEnemyY() - cmd.getMyY() < 0) {
						cmd.commandCall("STAND_D_DB_BB");
					}

					if ((enemyKey.U && enemyKey.L)
							|| (enemyKey.U && enemyKey.R)) {
						cmd.commandCall("AIR_UB");
					}

					// Each close, level frame ends with this call, after any of the calls above.
					cmd.commandCall("STAND_D_DB_BB");
				}
				else if (cmd.getDistanceY() < 0) {
					cmd.commandCall("STAND_D_DB_BB");
				}
			}
		}
	}

	@Override
	public Key input() {
		framedata.empty();
		return inputKey;
	}

	@Override
	public void close() {
	}

	@Override
	public String getCharacter() {
		return "KFM";
	}
}
