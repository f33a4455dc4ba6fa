// Stand-in: androidx.graphics.shapes' Feature.Edge under its R8-shortened name: the cubics of a straight side.
package l1;

public final class d_2 extends Feature {
    public d_2(java.util.List cubics) {
        super(cubics);
    }
}
