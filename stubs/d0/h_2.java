// Stand-in: Compose's colorspace DoubleFunction (a transfer function of an RGB colour space) under its R8-shortened name: c(x) is invoke.
package d0;

public interface h_2 {
    double c(double x);
}
