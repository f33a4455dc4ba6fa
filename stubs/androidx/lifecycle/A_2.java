// Stand-in: androidx.lifecycle's Observer under its R8-shortened name: b(value) is onChanged.
package androidx.lifecycle;

public interface A_2 {
    void b(Object value);
}
