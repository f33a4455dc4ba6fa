/*
 * Holds one shared constant, boxed as a Double; the private constructor keeps the class from being
 * instantiated.
 */
package powerups;

/** Shared values of the game configs. */
public final class DefaultTags {
    /**
     * The standard demarcation: the one line (as a fraction of the screen height) the configs put in
     * their demarcation list, the same 0.85 that the other configs write as a literal.
     */
    public static final Double heart = 0.85;

    private DefaultTags() {
    }
}
