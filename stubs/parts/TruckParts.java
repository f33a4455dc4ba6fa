// Stand-in: alias name of graphics.LocalDefaultFactories (composition-local default factories) as callers name it.
package parts;

public final class TruckParts extends graphics.LocalDefaultFactories {
    private TruckParts() {
    }
}
