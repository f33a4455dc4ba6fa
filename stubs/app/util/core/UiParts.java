// Stand-in: an R8-merged class of Compose material parts under the alias name app.util.core.UiParts: disabledAlpha(composer)
// is ContentAlpha.disabled (0.38 for high and low contrast content alike).
package app.util.core;

public final class UiParts {
    private UiParts() {
    }

    public static float disabledAlpha(Object composer) {
        return 0.38f;
    }
}
