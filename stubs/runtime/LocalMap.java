// Stand-in: Compose's CompositionLocalMap under the alias name runtime.LocalMap; see composition.LocalMap.
package runtime;

public interface LocalMap extends runtime.LocalsMap {
}
