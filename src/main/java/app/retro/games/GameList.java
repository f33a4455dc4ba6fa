/*
 * Gathers the three racer configurations into one list, ordered Crazy Racer, Emoji Racer,
 * Psychedelic Racer.
 */
package app.retro.games;

import app.ui.ArrayUtil;

public abstract class GameList {
    public static final java.util.List allGames;

    static {
        allGames = ArrayUtil.listOf(new app.game.config.GameConfig[]{CrazyRacerGame.crazyRacer, EmojiRacerGame.emojiRacer, PsychedelicRacerGame.psychedelicRacer});
    }
}
