/*
 * Immutable name and boolean pair; the two constructors differ only in argument order and build
 * equal-looking objects.
 */
package app.connection;

public final class NamedFlag {
    public final String name;
    public final boolean flag;

    public NamedFlag(String str, boolean z) {
        name = str;
        flag = z;
    }

    public NamedFlag(boolean z, String str) {
        flag = z;
        name = str;
    }
}
