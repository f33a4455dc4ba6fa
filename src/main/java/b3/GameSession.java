package b3;

/** The pixel game build's session under the name NodokuClick uses: every member is session.GameSession's. */
public abstract class GameSession extends session.GameSession {
}
