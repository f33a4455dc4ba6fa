/*
 * Declares the jump'n'run configs as constants. manfredo passes a one-element list of
 * BasicCharacters.jumper four times, then a list of defaultCharacter, an empty list and
 * defaultCharacter itself.
 */
package configs;

import app.game.config.GameConfig;

import game.sprites.BasicCharacters;

import java.util.List;

/**
 * The game configs of the jump'n'run variant, each named by the package of the app it belongs to
 * (app.games.ManfredoAppInfo: Mediocre Manfredo): the jumper activity takes the one of the current app.
 */
public abstract class GameConfigList {
    public static final GameConfig manfredo = new GameConfig("app.retro.manfredo", null, 0, "Choose player",
            List.of(BasicCharacters.jumper), List.of(BasicCharacters.jumper), List.of(BasicCharacters.jumper),
            List.of(BasicCharacters.jumper), List.of(BasicCharacters.defaultCharacter), List.of(), BasicCharacters.defaultCharacter,
            false, "Run and jump over the gaps and the opponents on the street for as long as you can.", null, false, false,
            false, false, false, false, null, null, null, 0.0F, false, false, false, false, null, false, false, -201340926);

    /**
     * List.of builds an immutable list and throws on a null element, so every config must be fully
     * built before it is listed here.
     */
    public static final List<GameConfig> configs = List.of(manfredo);
}
