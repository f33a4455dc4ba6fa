// Stand-in: androidx.graphics.shapes' Feature (the common base of Feature.Corner l1.c_2 and Feature.Edge l1.d_2): a holds its cubics.
package l1;

public abstract class Feature {
    public final java.util.List a;

    protected Feature(java.util.List cubics) {
        this.a = cubics;
    }
}
