// Stand-in: Compose's CacheDrawModifierNodeImpl (the node of Modifier.drawWithCache) under its R8-shortened name: x is the
// block that builds the draw result from the CacheDrawScope (Z.d_2). The stand-in's drawWithCache runs its block through
// W.Modifiers instead, so no instance is made.
package Z;

public class c_2 extends W.k_2 {
    public w5.c_2 x;

    public c_2(w5.c_2 block) {
        this.x = block;
    }
}
