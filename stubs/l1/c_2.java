// Stand-in: androidx.graphics.shapes' Feature.Corner under its R8-shortened name: cubics, vertex b, rounded centre c, convex d.
package l1;

public final class c_2 extends Feature {
    public final long b;
    public final long c;
    public final boolean d;

    public c_2(java.util.List cubics, long vertex, long roundedCenter, boolean convex) {
        super(cubics);
        this.b = vertex;
        this.c = roundedCenter;
        this.d = convex;
    }
}
