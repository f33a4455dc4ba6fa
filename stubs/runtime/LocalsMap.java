// Stand-in: Compose's CompositionLocalMap under the alias name runtime.LocalsMap; see composition.LocalMap.
package runtime;

public interface LocalsMap extends runtime.LocalValueMap {
}
