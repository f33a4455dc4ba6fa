/*
 * Two lists shared by reference: callers add to pending, and commit appends all of them to current
 * in their order and then empties pending, so no particle is moved twice.
 */
package particles;

import java.util.ArrayList;

/** The particles on screen and those added since the last frame; both are drawn. */
public class ParticleSystem {
    public final ArrayList<Particle> current = new ArrayList<>();
    public final ArrayList<Particle> pending = new ArrayList<>();

    /** Moves the pending particles to the current ones. */
    public void commit() {
        current.addAll(pending);
        pending.clear();
    }
}
