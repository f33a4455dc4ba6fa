/*
 * Holds the HordeManager that GameController moves, scores against and resets, and produces random
 * packed colors chosen by style name.
 */
package app.game4;

import app.color.ColorMath;
import app.graphics.Colors;
import app.graphics.Coordinate;

public abstract class RandomColors {
    /**
     * Shared across the game: restartGame resets its session, and update moves it and reads its
     * session start time.
     */
    public static HordeManager horde = new HordeManager();
    public static int delay = 10;

    // Returns a random packed color for the given style name
    public static final long randomColor(String style) {
        switch (style) {
            case "hslBright": {
                int space = Coordinate.defaultSpace;
                return ColorMath.hsl((float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F,
                        (float) Math.random() * 0.7F + 0.3F);
            }
            case "mediumBright": {
                int space = Coordinate.defaultSpace;
                return ColorMath.hsl((float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F,
                        (float) Math.random() * 0.5F + 0.5F);
            }
            case "rgb": {
                double random = Math.random();
                // Each channel, alpha included, is truncated from random times 255, so it falls
                // from 0 to 254 because Math.random stays below 1.
                double max = 255;
                return Colors.rgba((int) (random * max), (int) (Math.random() * max), (int) (Math.random() * max),
                        (int) (Math.random() * max));
            }
            case "superBright": {
                int space = Coordinate.defaultSpace;
                return ColorMath.hsl((float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F,
                        (float) Math.random() * 0.3F + 0.7F);
            }
            default:
                break;
        }
        // Any other style, null aside, falls through to fully random second and third HSL
        // arguments from 0 to 1.
        int space = Coordinate.defaultSpace;
        return ColorMath.hsl((float) Math.random() * 360.0F, (float) Math.random(), (float) Math.random());
    }
}
