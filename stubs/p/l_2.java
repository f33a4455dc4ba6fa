// Stand-in: androidx.collection's MutableFloatList under its R8-shortened name: a is the backing array (content), b the size,
// a(index) get(index).
package p;

public final class l_2 {
    public float[] a = new float[16];
    public int b;

    public float a(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
