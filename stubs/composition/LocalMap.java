// Stand-in: Compose's CompositionLocalMap under the alias name composition.LocalMap, the top of its alias chain:
// composition.LocalMap <- app.runtime.LocalMap <- ui.runtime.LocalValueMap <- runtime.LocalValueMap <- runtime.LocalsMap
//   <- runtime.LocalMap <- composition.CompositionLocalMap <- J.CompositionLocalMap <- J.j0_2; J.LocalMapImpl is the class.
package composition;

public interface LocalMap {
    /** The value of a CompositionLocal here: provided, else its default. */
    Object get(Object local);

    /** A map with these provided values (J.n0_2) added. */
    LocalMap plus(Object[] values);
}
