package app.game.config;

import app.graphics.Coordinate;

import app.catalog.AppInfo;

import app.seltevik.CactusPremiumApp;

import java.util.List;

import app.ui.ArrayUtil;

public final class Character {

    public final String nameSingular;
    public final String namePlural;
    public final AppInfo inAppVariant;
    public final boolean visible;
    /** The drawable of the first frame. */
    public final int resourceId;
    /** The drawable of the second frame (the same as the first for a still graphic). */
    public final int resourceId2;
    /** Height and width in world units (fractions of the short side of the screen). */
    public final double height;
    public final double width;
    /** Whether the two frames alternate; a game may switch it off for one graphic. */
    public boolean animated;
    public final float scaleX;
    public final float scaleY;
    public final float offset;
    /** The height the graphic takes as the player (rescaled from height): by default its height. */
    public final double decorationScale;
    /** The height the graphic takes as an opponent or obstacle: by default its height. */
    public final double defaultScale;
    public final double delay;
    public final boolean fixed;
    public final List explosionColors;
    public final double particleCount;
    /** "vector" or "bitmap". */
    public final String imageType;
    /** Whether the graphic is drawn in the theme colour: vector graphics are, bitmaps keep their own colours. */
    public final boolean tinted;
    public final double weight;

    /**
     * The form without a defaults mask (GiraffeRacerGame). As in GameConfig's form without a mask,
     * each null argument for a parameter with a default takes that default; primitives are used as given.
     */
    public Character(int gridWidth, int gridHeight, double minSize, double maxSize, boolean animated,
            boolean visible, float scaleX, float scaleY, String nameSingular, String namePlural, double startValue,
            double speedMultiplier, double delay, boolean fixed, AppInfo inAppVariant, List explosionColors,
            double particleCount, String imgType, double weight) {
        this(gridWidth, gridHeight, minSize, maxSize, animated, visible, scaleX, scaleY, nameSingular, namePlural,
                startValue, speedMultiplier, delay, fixed, inAppVariant, explosionColors, particleCount, imgType,
                weight, (nameSingular == null ? 512 : 0) | (namePlural == null ? 1024 : 0)
                        | (inAppVariant == null ? 65536 : 0) | (explosionColors == null ? 131072 : 0)
                        | (imgType == null ? 524288 : 0));
    }

    public Character(int gridWidth, int gridHeight, double minSize, double maxSize, boolean animated,
            boolean visible, float scaleX, float scaleY, /*@NotNull*/ String nameSingular, /*@NotNull*/ String namePlural, double startValue, double speedMultiplier, double delay, boolean fixed, /*@NotNull*/ AppInfo inAppVariant, /*@NotNull*/ List explosionColors, double particleCount, /*@NotNull*/ String imgType, double weight, int _default) {
        // Bits of _default select the default value for the matching parameter
        minSize = (_default & 4) != 0 ? 0.1 : minSize;
        maxSize = (_default & 8) != 0 ? 0.1 : maxSize;
        animated = (_default & 16) != 0 ? true : animated;
        visible = (_default & 32) != 0 ? true : visible;
        scaleX = (_default & 64) != 0 ? 1.0F : scaleX;
        // The default mirrors the already settled scaleX; for example, a default scaleX of 1.0
        // gives a scaleY of -1.0.
        scaleY = (_default & 128) != 0 ? -1 * scaleX : scaleY;
        nameSingular = (_default & 512) != 0 ? "element" : nameSingular;
        // The default plural is built from the settled singular, so defaults for both give
        // "element" and "elements".
        namePlural = (_default & 1024) != 0 ? nameSingular + "s" : namePlural;
        startValue = (_default & 2048) != 0 ? minSize : startValue;
        speedMultiplier = (_default & 8192) != 0 ? minSize : speedMultiplier;
        delay = (_default & 16384) != 0 ? maxSize : delay;
        fixed = (_default & 32768) != 0 ? false : fixed;
        inAppVariant = (_default & 65536) != 0 ? CactusPremiumApp.info : inAppVariant;
        explosionColors = (_default & 131072) != 0 ? ArrayUtil.toList(new Coordinate[]{
                                            new Coordinate(Coordinate.SPARK),
                                            new Coordinate(Coordinate.FLAME),
                                            new Coordinate(Coordinate.GLOW),
                                            new Coordinate(Coordinate.PLAIN)}
                                    ) : explosionColors;
        particleCount = (_default & 262144) != 0 ? 1.0 : particleCount;
        imgType = (_default & 524288) != 0 ? "vector" : imgType;
        weight = (_default & 1048576) == 0 ? weight : 1.0;

        this.resourceId = gridWidth;
        this.resourceId2 = gridHeight;
        this.height = minSize;
        this.width = maxSize;
        this.animated = animated;
        this.visible = visible;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        // offset is always 0.0, because no parameter sets it.
        this.offset = 0.0F;
        this.nameSingular = nameSingular;
        this.namePlural = namePlural;
        this.decorationScale = startValue;
        this.defaultScale = speedMultiplier;
        this.delay = delay;
        this.fixed = fixed;
        this.inAppVariant = inAppVariant;
        this.explosionColors = explosionColors;
        this.particleCount = particleCount;
        this.imageType = imgType;
        this.tinted = "vector".equals(imgType);
        this.weight = weight;
    }
}
