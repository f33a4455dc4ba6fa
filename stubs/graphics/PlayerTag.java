// Stand-in: alias name of graphics.LocalDefaultFactories (composition-local default factories) as callers name it.
package graphics;

public final class PlayerTag extends LocalDefaultFactories {
    private PlayerTag() {
    }
}
