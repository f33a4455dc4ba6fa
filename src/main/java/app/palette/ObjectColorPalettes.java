/*
 * Maps game object type names such as dino, cactus or cloud to colour values kept in three static
 * palettes, chosen by SensorState.mode. colorForObject fills the palettes with fixed defaults on
 * its first call, points currentPalette at the palette for the current mode, and looks the type up
 * there. initPalettes overwrites all three palettes, deriving most light and dark entries from one
 * base colour. It also sets palettesLoaded, so a later colorForObject keeps those values instead
 * of loading the defaults.
 */
package app.palette;

import app.game3.DebugLog;

import app.graphics.Coordinate;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.SensorState;

public abstract class ObjectColorPalettes {
    static {
        int i = Coordinate.alpha;
    }
    /**
     * Raw maps from type string to Coordinate; lookups cast each value back to Coordinate and read
     * its value field.
     */
    public static final HashMap lightPalette = new HashMap();
    public static final HashMap darkPalette = new HashMap();
    public static final HashMap devPalette = new HashMap();
    /**
     * Guards the one-time default fill; both colorForObject and initPalettes set it, and nothing
     * in this class clears it.
     */
    public static boolean palettesLoaded = false;
    /**
     * Starts as its own empty map; after the first colorForObject it refers to one of the three
     * palettes, so a put through it changes that palette.
     */
    public static HashMap currentPalette = new HashMap();

    /**
     * Returns the long value of the Coordinate stored for type in the palette for the current
     * mode; a null type makes checkNotNullParameter throw.
     */
    public static final long colorForObject(String type) {

        Intrinsics.checkNotNullParameter(type, "type");
        // Fill the palettes with their default colours on first use
        if (!palettesLoaded) {
            // Runs only if initPalettes has not run yet, because both paths set palettesLoaded;
            // entries that initPalettes stored earlier are therefore never replaced by these
            // defaults.
            ObjectColorPalettes.darkPalette.put("dino", new Coordinate(Coordinate.ink));
            ObjectColorPalettes.darkPalette.put("cactus", new Coordinate(Coordinate.ink));
            ObjectColorPalettes.darkPalette.put("cloud", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.darkPalette.put("street", new Coordinate(Coordinate.grey));
            ObjectColorPalettes.darkPalette.put("earth", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.darkPalette.put("groundLine", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.darkPalette.put("bullet", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.darkPalette.put("block", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.darkPalette.put("default", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.lightPalette.put("dino", new Coordinate(Coordinate.paper));
            ObjectColorPalettes.lightPalette.put("cactus", new Coordinate(Coordinate.paper));
            ObjectColorPalettes.lightPalette.put("cloud", new Coordinate(Coordinate.highlight));
            ObjectColorPalettes.lightPalette.put("street", new Coordinate(Coordinate.grey));
            ObjectColorPalettes.lightPalette.put("earth", new Coordinate(Coordinate.highlight));
            ObjectColorPalettes.lightPalette.put("groundLine", new Coordinate(Coordinate.highlight));
            ObjectColorPalettes.lightPalette.put("bullet", new Coordinate(Coordinate.highlight));
            ObjectColorPalettes.lightPalette.put("block", new Coordinate(Coordinate.highlight));
            ObjectColorPalettes.lightPalette.put("default", new Coordinate(Coordinate.highlight));
            ObjectColorPalettes.devPalette.put("dino", new Coordinate(Coordinate.ink));
            ObjectColorPalettes.devPalette.put("cactus", new Coordinate(Coordinate.tint));
            ObjectColorPalettes.devPalette.put("cloud", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.devPalette.put("street", new Coordinate(Coordinate.grey));
            ObjectColorPalettes.devPalette.put("earth", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.devPalette.put("groundLine", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.devPalette.put("bullet", new Coordinate(Coordinate.accent));
            ObjectColorPalettes.devPalette.put("default", new Coordinate(Coordinate.accent));
            palettesLoaded = true;
        }
        // Re-evaluated on every call, so a change of SensorState.mode takes effect at the next
        // lookup; any mode other than dev, dark or light uses lightPalette, and a null mode throws
        // NullPointerException from the string switch.
        switch (SensorState.mode) {
            case "dev":
                currentPalette = ObjectColorPalettes.devPalette;
                break;
            case "dark":
                currentPalette = ObjectColorPalettes.lightPalette;
                break;
            case "light":
                currentPalette = ObjectColorPalettes.darkPalette;
                break;
            default:
                currentPalette = ObjectColorPalettes.lightPalette;
                break;
        }
        long value;
        // Example: in dev mode after the default fill, "cloud" returns the value of
        // Coordinate.accent.
        if (ObjectColorPalettes.currentPalette.containsKey(type)) {
            Object obj = ObjectColorPalettes.currentPalette.get(type);
            Intrinsics.checkNotNull(obj);
            value = ((Coordinate) obj).value;
        } else {
            // An unknown type such as "tree" is logged and answered with the dino entry, which
            // each palette holds after either fill, so the checkNotNull below passes.
            DebugLog.log(DebugLog.INSTANCE, "object color not defined; using default color", false, false, 6);
            Object obj = ObjectColorPalettes.currentPalette.get("dino");
            Intrinsics.checkNotNull(obj);
            value = ((Coordinate)obj).value;
        }

        return value;

    }

    /**
     * Rebuilds all three palettes; HashMap.put replaces existing keys, so this wins whether it
     * runs before or after the first colorForObject. Dark and light receive identical entries:
     * color itself for dino, cactus and default, Coordinate.scale with 0.9 for cloud, earth and
     * groundLine, 0.8 for block, grey for street and shade for bullet.
     */
    public static void initPalettes(long color) {
        ObjectColorPalettes.darkPalette.put("dino", new Coordinate(color));
        ObjectColorPalettes.darkPalette.put("cactus", new Coordinate(color));
        ObjectColorPalettes.darkPalette.put("cloud", new Coordinate(Coordinate.scale(0.9f, color)));
        ObjectColorPalettes.darkPalette.put("street", new Coordinate(Coordinate.grey));
        ObjectColorPalettes.darkPalette.put("earth", new Coordinate(Coordinate.scale(0.9f, color)));
        ObjectColorPalettes.darkPalette.put("groundLine", new Coordinate(Coordinate.scale(0.9f, color)));
        ObjectColorPalettes.darkPalette.put("bullet", new Coordinate(Coordinate.shade));
        ObjectColorPalettes.darkPalette.put("block", new Coordinate(Coordinate.scale(0.8f, color)));
        ObjectColorPalettes.darkPalette.put("default", new Coordinate(color));

        ObjectColorPalettes.lightPalette.put("dino", new Coordinate(color));
        ObjectColorPalettes.lightPalette.put("cactus", new Coordinate(color));
        ObjectColorPalettes.lightPalette.put("cloud", new Coordinate(Coordinate.scale(0.9f, color)));
        ObjectColorPalettes.lightPalette.put("street", new Coordinate(Coordinate.grey));
        ObjectColorPalettes.lightPalette.put("earth", new Coordinate(Coordinate.scale(0.9f, color)));
        ObjectColorPalettes.lightPalette.put("groundLine", new Coordinate(Coordinate.scale(0.9f, color)));
        ObjectColorPalettes.lightPalette.put("bullet", new Coordinate(Coordinate.shade));
        ObjectColorPalettes.lightPalette.put("block", new Coordinate(Coordinate.scale(0.8f, color)));
        ObjectColorPalettes.lightPalette.put("default", new Coordinate(color));

        // The dev palette ignores color and uses fixed constants, matching the first-use defaults
        // and adding a block entry.
        ObjectColorPalettes.devPalette.put("dino", new Coordinate(Coordinate.ink));
        ObjectColorPalettes.devPalette.put("cactus", new Coordinate(Coordinate.tint));
        ObjectColorPalettes.devPalette.put("cloud", new Coordinate(Coordinate.accent));
        ObjectColorPalettes.devPalette.put("street", new Coordinate(Coordinate.grey));
        ObjectColorPalettes.devPalette.put("earth", new Coordinate(Coordinate.accent));
        ObjectColorPalettes.devPalette.put("groundLine", new Coordinate(Coordinate.accent));
        ObjectColorPalettes.devPalette.put("bullet", new Coordinate(Coordinate.accent));
        ObjectColorPalettes.devPalette.put("block", new Coordinate(Coordinate.tint));
        ObjectColorPalettes.devPalette.put("default", new Coordinate(Coordinate.accent));
        palettesLoaded = true;
    }
}
