/*
 * Defines the goat and evil goat sprite constants, each tied to its own app's info object, and
 * registers both with ArrayUtil in one array when the class is first initialized. The two share
 * sizes and flags and differ in drawable ids, name and app.
 */
package game.sprites;

import app.game.config.Character;
import app.seltevik.EvilGoatPremiumApp;
import app.seltevik.GoatRunPremiumApp;
import app.ui.ArrayUtil;

public abstract class GoatCharacters {
    public static final Character goat = new Character(2131165731, 2131165732,
            .25, .25, false, false, 0.0F, 0.0F,
            "goat", null, 0.0, .2, .2, false,
            GoatRunPremiumApp.info, null, 0.0, null, 0.0, 2006496);
    public static final Character evilGoat = new Character(2131165725, 2131165726,
            .25, .25, false, false, 0.0F, 0.0F,
            "evil goat", null, 0.0, .2, .2, false,
            EvilGoatPremiumApp.info, null, 0.0, null, 0.0, 2006496);
    static {
        ArrayUtil.register(new Character[]{
                goat,
                evilGoat
        });
    }
}
