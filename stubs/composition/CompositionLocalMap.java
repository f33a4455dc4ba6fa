// Stand-in: Compose's CompositionLocalMap under the alias name composition.CompositionLocalMap; see composition.LocalMap.
package composition;

public interface CompositionLocalMap extends runtime.LocalMap {
}
