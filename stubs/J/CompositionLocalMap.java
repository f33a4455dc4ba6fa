// Stand-in: Compose's CompositionLocalMap under the alias name J.CompositionLocalMap; see composition.LocalMap.
package J;

public interface CompositionLocalMap extends composition.CompositionLocalMap {
}
