package game.sprites;

import app.game.config.Character;
import app.seltevik.CactusEmoji3DApp;
import app.seltevik.CactusEmojiWorldApp;
import app.seltevik.CactusPremiumApp;
import app.ui.ArrayUtil;

/**
 * Holds shared constants; being abstract, it cannot be instantiated directly.
 */
public abstract class BasicCharacters {
    public static final Character largeCactus =
            new Character(2131165648, 2131165649,
                    .3, .11, true, false, -1.0F, 1.0F,
                    "cactus", "cacti", 0.0, .2, .08, false,
                    CactusPremiumApp.info, null, 0.0, null, 0.0, 2005280);
    public static final Character smallCactus =
            new Character(2131165650, 2131165650,
                    .3, .16, false, false, 0.0F, 0.0F,
                    "cactus", "cacti", 0.0, .2, .08, false,
                    CactusEmojiWorldApp.info, null, 0.0, null, 0.0, 2005472);
    public static final Character cactusGroup =
            new Character(2131165653, 2131165653,
                    .3, .11, false, false, 0.0F, 0.0F,
                    "cactus", "cacti", 0.0, .2, .08, false,
                    CactusEmojiWorldApp.info, null, 0.0, null, 0.0, 2005472);
    public static final Character wideCactus =
            new Character(2131165708, 2131165708,
                    .3, .11, false, false, 0.0F, 0.0F,
                    "cactus", "cacti", 0.0, .2, .08, false,
                    CactusEmoji3DApp.info, null, 0.0, null, 0.0, 2005472);
    /** The jumper of the cactus games' choice and the runner of Taxi Evade's: placeholder drawables looked up by name. */
    public static final Character jumper = runnerLike("jumper");
    public static final Character runner = runnerLike("runner");

    private static Character runnerLike(String name) {
        int id = app.game3.ResourceIds.drawableId(name);
        return new Character(id, id, .3, .16, false, false, 0.0F, 0.0F, name, null, 0.0, .2, .08, false,
                CactusPremiumApp.info, null, 0.0, null, 0.0, 2005472 | 1024);
    }
    /** The graphic a game falls back to when its chosen character can't be found: the large cactus. */
    public static final Character defaultCharacter = largeCactus;
    /** defaultCharacter under the name AppUiHelpers.kt's CharacterSelector falls back to (its GraphicDefaults.defaultGraphicType). */
    public static final Character defaultGraphicType = defaultCharacter;


    static {
        // Java runs static initializers in text order, so the four fields above are built before
        // this array; moving the block above them would pass nulls. A new constant must be listed
        // here too, or it is not registered.
        ArrayUtil.register(new Character[]{
                largeCactus,
                smallCactus,
                cactusGroup,
                wideCactus,
                jumper,
                runner
        });
    }
}
