package game;

/**
 * The pixel game build's session under the name its MainActivity and NavAction use: every member is
 * session.GameSession's (pixel territory's grid, players and logic; nodoku's quiz; the game name).
 */
public abstract class GameSession extends session.GameSession {
}
