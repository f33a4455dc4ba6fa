/*
 * Groups a unit's images: BattleUnit.draw shows frontImage or backImage according to animFrame and
 * skips drawing unless both are set. flipped is fixed at construction.
 */
package game.battle;

import graphics.BitmapImage;
import app.painting.ImageSource;
import g0.f_2;

public final class SpriteSet {
    public f_2 backFrame;
    public f_2 frontFrame;
    public BitmapImage secondaryTint;
    public BitmapImage primaryTint;
    public ImageSource frontImage;
    public ImageSource backImage;
    public final boolean flipped;
    public int width;
    public int height;

    public SpriteSet(int width, int height, boolean flipped) {
        this.flipped = flipped;
        this.width = width;
        this.height = height;
    }
}
