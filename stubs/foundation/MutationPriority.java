// Stand-in: Compose foundation's MutatePriority under the alias name foundation.MutationPriority: Default, UserInput,
// PreventUserInput (a mutation of a priority at least as high takes over). androidx.compose.foundation.MutatePriority is the
// name Kotlin callers use; its constants are these.
package foundation;

/**
 * This is a plain class here, whereas Compose's MutatePriority is an enum with ordered constants.
 */
public class MutationPriority {
    public static final MutationPriority Default = new MutationPriority("Default");
    public static final MutationPriority UserInput = new MutationPriority("UserInput");
    public static final MutationPriority PreventUserInput = new MutationPriority("PreventUserInput");

    private final String name;

    protected MutationPriority(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
