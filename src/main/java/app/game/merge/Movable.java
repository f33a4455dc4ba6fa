/*
 * The base element of the merge game. It holds a position, a hit size, image resources, a random
 * start value and direction, and a fixed colour list. bounds builds the hit rectangle from (x, y)
 * and the hit size, and MergeGame.captureElement tests pointer points against it. A click reverses
 * the direction.
 */
package app.game.merge;

import app.game3.DebugLog;

import app.graphics.ColorUtils;
import app.graphics.Coordinate;

import app.ui.ArrayUtil;

import b0.d_2;

import geometry.Bounds;

import app.painting.ImageSource;

import points.Points;

import rng.ComparatorDefaults;
import rng.ComparatorUtils;

import units.Sizes;

import java.util.List;

/**
 * A movable element of the merge game.
 */
public class Movable {

    public MergeGame game;
    public double startX;
    public double x;
    public double y;
    public double hitWidth;
    public double hitHeight;
    public int imageRes;
    public int imageResSmall;
    public double direction;
    public double angle;
    public long backgroundColor;
    public double scale;
    public boolean active;
    public int index;

    public ImageSource sprite;

    public ImageSource overlaySprite;

    public final List colors;

    /**
     * Only bits 4 and 8 of _default are read; each resets x or y to 0.0, so other bits have no
     * effect.
     */
    public Movable(/*@NotNull */ MergeGame game, double x, double y, int _default) {
        ComparatorDefaults randomDefaults = ComparatorUtils.companion;
        // startX comes from the shared random source; MergeBox.setUp later draws a new one.
        double randomStartX = ComparatorUtils.shared.nextValue();

        // direction starts at +1.0 or -1.0 depending on a random flag.
        double direction = randomDefaults.nextFlag() ? 1.0 : -1.0;
        long backgroundColor = Coordinate.PLAIN;

        // The 0.15 hit size is in the height-relative units that captureElement compares against.
        double hitWidth = 0.15;
        double hitHeight = 0.15;
        int imageRes = 2131165710;
        int imageResSmall = 2131165711;
        double scale = 1.0;
        boolean active = true;
        int index = 0;

        x = ((_default & 4) != 0 ? 0.0 : x);
        y = ((_default & 8) != 0 ? 0.0 : y);
        this.game = game;
        this.startX = randomStartX;
        this.x = x;
        this.y = y;
        this.hitWidth = hitWidth;
        this.hitHeight = hitHeight;
        this.direction = direction;
        this.imageRes = imageRes;
        this.imageResSmall = imageResSmall;
        this.backgroundColor = backgroundColor;
        this.scale = scale;
        this.active = active;
        this.index = index;

        // Eight colours, each built from four float channels with 24 as the last argument to
        // ColorUtils.color.
        Coordinate[] colorsMovable = new Coordinate[]{
                new Coordinate(ColorUtils.color(1.0F, 0.23137255F, 0.1882353F, 0.0F, 24)),
                new Coordinate(ColorUtils.color(1.0F, 0.58431375F, 0.1882353F, 0.0F, 24)),
                new Coordinate(ColorUtils.color(1.0F, 0.8F, 0.0F, 0.0F, 24)),
                new Coordinate(ColorUtils.color(0.20392157F, 0.78039217F, 0.34901962F, 0.0F, 24)),
                new Coordinate(ColorUtils.color(0.0F, 0.78039217F, 0.74509805F, 0.0F, 24)),
                new Coordinate(ColorUtils.color(0.0F, 0.47843137F, 1.0F, 0.0F, 24)),
                new Coordinate(ColorUtils.color(0.6862745F, 0.32156864F, 0.87058824F, 0.0F, 24)),
                new Coordinate(ColorUtils.color(1.0F, 0.1764706F, 0.33333334F, 0.0F, 24)),
        };

        // Each instance builds its own colour list.
        colors = ArrayUtil.toList(colorsMovable);
    }

    public final /*@NotNull*/ Bounds bounds() {
        /*@NotNull*/
        Bounds bounds = d_2.of(Points.of((float) x, (float) y), Sizes.size((float) hitWidth, (float) hitHeight));
        return bounds;
    }

    public void onClicked() {

        DebugLog.log(DebugLog.INSTANCE, "merge movable clicked", true, false, 4);
        // Multiplying by -1 flips the sign, so two clicks restore the first direction.
        this.direction *= -1.0;
    }
}
