/*
 * Plain mutable statics with no methods and no guarding, so every reader sees whatever the last
 * writer set; until the canvas first writes them, all values start from a 411 by 786 portrait
 * canvas.
 */
package game.runner.entity;

/**
 * The runner's drawing and world scale, the twin of app.game2.GameConfig for the racer. The
 * runner's canvas (StateSetter kind 3) writes the canvas size on every draw and works out the
 * scale once; entities read it to place, size and respawn themselves.
 */
public abstract class RunnerConfig {
    /**
     * Pixels per world unit: half the short side of the canvas, worked out at the first draw. It
     * starts at what a 411 by 786 canvas gives, so a track built before the first draw has
     * segments of a screen's width.
     */
    public static double zoom = 205.5;
    /** True when the canvas was wider than high at the first measure (landscape). */
    public static boolean runFlag;
    /** Set once a run has started; a later first measure takes the larger unit scale. */
    public static boolean hasStarted;
    /** Debug drawing; read by the entities but never set in this version. */
    public static boolean debugMode;
    /**
     * The same 411 by 786 size that the other defaults assume: zoom 205.5 is half of 411, and
     * scaleHeight 786 is the long side.
     */
    public static double canvasWidth = 411.0;
    public static double canvasHeight = 786.0;
    /** The long side of the canvas; entities respawned without fromTop start at this x. */
    public static double scaleHeight = 786.0;
    /** Long side over short side. */
    public static double aspectInverse = 411.0 / 786.0;
    /** The largest aspectInverse seen. */
    public static double scaleFactor = aspectInverse;
    /** World units per street segment step: 0.9 in landscape, else 1.0 (1.25 after a start). */
    public static double unitScale = 1.0;
}
