// Stand-in: Compose's ComposeUiNode interface under its R8-shortened name; g is its Companion (r0.i_2).
package r0;

public interface j_2 {
    i_2 g = i_2.a;
}
