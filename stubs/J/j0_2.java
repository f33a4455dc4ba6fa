// Stand-in: Compose's PersistentCompositionLocalMap under its R8-shortened name, the last of the CompositionLocalMap alias chain (see composition.LocalMap).
package J;

public interface j0_2 extends J.CompositionLocalMap {
    /** The empty map. */
    LocalMapImpl EMPTY = new LocalMapImpl(new java.util.HashMap<>());
}
