// Stand-in: Compose's PointerEventPass under its R8-shortened name: a Initial, b Main, c Final.
package m0;

public enum i_2 {
    a,
    b,
    c;
}
