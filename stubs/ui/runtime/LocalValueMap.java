// Stand-in: Compose's CompositionLocalMap under the alias name ui.runtime.LocalValueMap; see composition.LocalMap.
package ui.runtime;

public interface LocalValueMap extends app.runtime.LocalMap {
}
