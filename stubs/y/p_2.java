// Stand-in: Compose's LazyLayoutBeyondBoundsModifierLocal (the BeyondBoundsLayout a lazy list provides) under its R8-shortened name.
// The stand-in's lazy layouts compose every item, so nothing lies beyond bounds and no member is called.
package y;

public class p_2 {
}
