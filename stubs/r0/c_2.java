// Stand-in: Compose's BackwardsCompatNode (the Modifier.Node that wraps a Modifier.Element) under its R8-shortened name:
// v the element, x the ModifierLocal keys it read (readValues).
package r0;

import java.util.HashSet;

public class c_2 extends W.k_2 {
    public W.l_2 v;
    public final HashSet<Object> x = new HashSet<>();
}
