// Stand-in: the R8-merged default-value lambdas of Compose's composition locals (the `{ ... }` given to staticCompositionLocalOf) under the alias graphics.LocalDefaultFactories.
// The names graphics.DinoGraphics, PlayerTag, BasicCharacters, GoatCharacters, VehiclePresets and parts.TruckParts reach these fields.
package graphics;

import kotlin.jvm.functions.Function0;

public class LocalDefaultFactories {
    protected LocalDefaultFactories() {
    }

    /** A factory giving a fixed default value. */
    static Function0 value(Object v) {
        return () -> v;
    }

    /** A factory for a local that has no default: reading it without a provider fails, as noLocalProvidedFor does. */
    static Function0 notProvided(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** Background colour: white (a Compose colour value). */
    public static final Function0 backgroundColor = value(c0.s_2.f);
    /** Content (text) colour: black. */
    public static final Function0 textColor = value(c0.s_2.b);
    /** Tint colour: unspecified, so the content colour applies. */
    public static final Function0 tint = value(c0.s_2.n);
    /** Elevation in dp. */
    public static final Function0 elevation = value(0.0f);
    /** Icon size in dp. */
    public static final Function0 iconSize = value(24.0f);
    /** Spacing in dp. */
    public static final Function0 spacing = value(0.0f);
    /** Shapes, typography and density have no default; a theme or the host provides them. */
    public static final Function0 shapes = notProvided("LocalShapes");
    public static final Function0 typography = notProvided("LocalTypography");
    public static final Function0 density = notProvided("LocalDensity");
}
