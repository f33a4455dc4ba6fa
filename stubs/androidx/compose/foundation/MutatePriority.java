// Stand-in: Compose foundation's MutatePriority under its source name, for Kotlin callers: Default, UserInput,
// PreventUserInput; a foundation.MutationPriority, as the Java callers name it.
package androidx.compose.foundation;

/**
 * Compose's MutatePriority is an enum; here the three priorities are instances of a plain final
 * class.
 */
public final class MutatePriority extends foundation.MutationPriority {
    public static final MutatePriority Default = new MutatePriority("Default");
    public static final MutatePriority UserInput = new MutatePriority("UserInput");
    public static final MutatePriority PreventUserInput = new MutatePriority("PreventUserInput");

    private MutatePriority(String name) {
        super(name);
    }
}
