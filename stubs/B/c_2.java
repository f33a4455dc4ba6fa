// Stand-in: Compose's GenericShape (androidx.compose.foundation.shape.GenericShape) under its R8-shortened name: the builder
// (path, size, layoutDirection) draws the outline into a path.
package B;

/**
 * This stub has no equals or hashCode, so two shapes built from the same builder compare unequal;
 * Compose's GenericShape compares them by builder.
 */
public class c_2 implements shapes.Shape {
    public final kotlin.jvm.functions.Function3 a;

    public c_2(kotlin.jvm.functions.Function3 builder) {
        this.a = builder;
    }

    @Override
    public Outline outline(long size, K0.k_2 layoutDirection, K0.b_2 density) {
        app.graphics.h_2 path = new app.graphics.h_2();
        a.invoke(path, new b0.f_2(size), layoutDirection);
        path.e();
        return new Outline(b0.f_2.d(size), b0.f_2.b(size), 0f, path);
    }

    @Override
    public String toString() {
        return "GenericShape";
    }
}
