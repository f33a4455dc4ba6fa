// Stand-in: the settings screens' spacing constants under the name config.Spacing (dp).
package config;

public final class Spacing {
    public static final float sectionGap = 16f;

    private Spacing() {
    }
}
