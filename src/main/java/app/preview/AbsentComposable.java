/*
 * Offers a restart target that only throws: restart(name) raises an IllegalStateException naming
 * the composable, so every call ends in that error.
 */
package app.preview;

/**
 * The restart targets of ComposableRouter (the R8-merged restart lambda of the quiz build's composables, picked by
 * kind) whose composables are not in this build: a restart lambda runs only for a composable that registered it, so
 * these are never reached; reaching one means a composable of that kind was added without its body.
 */
public final class AbsentComposable {
    /**
     * The private constructor keeps instances from being made; only the static restart is used.
     */
    private AbsentComposable() {
    }

    public static void restart(String name) {
        throw new IllegalStateException("the composable " + name + " is not in this build, so nothing can restart it");
    }
}
