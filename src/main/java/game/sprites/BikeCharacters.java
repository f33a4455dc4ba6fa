/*
 * Declares one shared Character constant, a frog tied to CactusAllstarsApp.info; no static block
 * here passes it to ArrayUtil.register.
 */
package game.sprites;

import app.game.config.Character;
import app.seltevik.CactusAllstarsApp;

public abstract class BikeCharacters {
    public static final Character frog =
            new Character(2131165728, 2131165728,
                    .15, .15, false, false, 1F, 0F,
                    "frog", null, 0.0, 0.0, 0.0, false,
                    CactusAllstarsApp.info, null, 0.0, null, 0.0, 2030976);
}
