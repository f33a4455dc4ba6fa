package game.battle;

import app.graphics.Bitmap;
import app.painting.ImageSource;
import app.sprites.SpriteRect;

/**
 * Holds two animation frames, as raw rects, bitmaps and drawable images; flipped is fixed at
 * construction.
 */
public final class SpriteSet {
    public SpriteRect backFrame;
    public SpriteRect frontFrame;
    public Bitmap backBitmap;
    public Bitmap frontBitmap;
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
