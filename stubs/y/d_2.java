// Stand-in: Compose's DefaultLazyKey under its R8-shortened name: the key of a lazy item that has none, its index.
package y;

public final class d_2 {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
