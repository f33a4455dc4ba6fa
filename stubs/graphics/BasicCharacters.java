// Stand-in: alias name of graphics.LocalDefaultFactories (composition-local default factories) as callers name it.
package graphics;

public final class BasicCharacters extends LocalDefaultFactories {
    private BasicCharacters() {
    }
}
