// Stand-in: Compose's DoubleFunction (androidx.compose.ui.graphics.colorspace.DoubleFunction, a colour space's transfer function) under the name the color package uses.
package color;

public interface UnaryFunction {
    double apply(double value);
}
