// Stand-in: Compose's CompositionLocalMap under the alias name runtime.LocalValueMap; see composition.LocalMap.
package runtime;

public interface LocalValueMap extends ui.runtime.LocalValueMap {
}
