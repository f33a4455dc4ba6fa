// Stand-in: Compose's CompositionLocalMap under the alias name app.runtime.LocalMap; see composition.LocalMap.
package app.runtime;

public interface LocalMap extends composition.LocalMap {
}
