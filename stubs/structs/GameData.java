// Stand-in for the game's match data.
package structs;

public class GameData {
}
