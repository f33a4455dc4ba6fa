/*
 * A one-argument function that stores size, shape and tint. Its g writes three entries into the
 * scope when the scope is a Map, leaves any other scope untouched, and always returns Unit.
 */
package l4;

/**
 * The graphicsLayer block of the app icon in ShowAppVariant: clips the icon to the polygon
 * shape, at the icon's size, and keeps the tint for the layer's shadow. A layer scope given
 * as a property map receives shape, clip and shadowColor.
 */
public final class b_2 extends x5.i_2 implements w5.c_2 {
    /**
     * The stored size is kept but is not one of the values written into the map.
     */
    public final float a;
    public final f_2 b;
    public final long c;

    public b_2(float size, f_2 shape, long tint) {
        super(1);
        this.a = size;
        this.b = shape;
        this.c = tint;
    }

    @Override
    public Object g(Object scope) {
        if (scope instanceof java.util.Map) {
            java.util.Map layer = (java.util.Map) scope;
            layer.put("shape", b);
            layer.put("clip", Boolean.TRUE);
            layer.put("shadowColor", c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
