// Stand-in: Compose's ColorMatrixColorFilter under the alias name MatrixFilter.
package app.graphics;

public class MatrixFilter extends t_2 {
    public final float[] matrix;

    public MatrixFilter(float[] matrix) {
        // The native filter is null here, while Compose's ColorMatrixColorFilter builds an android
        // ColorMatrixColorFilter from the matrix.
        super(null);
        this.matrix = matrix;
    }

    @Override
    public String toString() {
        return matrix[1] == 0 && matrix[0] == 1 ? "colors" : "grayscale";
    }
}
