/*
 * Sprite names that draw accepts; the first is the fallback.
 */
package app.game2;

import java.util.List;

import l5.k_2;

public abstract class SpriteNames {

    public static final List validSprites = k_2.U(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3"});
}
