/*
 * Two public mutable string fields, a and b; both start empty and the class takes no constructor
 * arguments.
 */
package j3;

/** A quiz category under its R8-shortened name: a the name, b its emoji. */
public final class d_2 {
    public String a = "";
    public String b = "";
}
