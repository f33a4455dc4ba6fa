// Stand-in: Compose's ColorSpace under the alias name colorspace.ColorProfile: converts its components to sRGB (0..1).
package colorspace;

public abstract class ColorProfile {
    public final String name;

    protected ColorProfile(String name) {
        this.name = name;
    }

    public abstract float[] toSrgb(float x, float y, float z);

    @Override
    public String toString() {
        return name;
    }
}
