/*
 * Composes the level overlay's text inside its own group.
 */
package level;

import material.Text;
import runtime.Composer;
import theme.Theme;

/** The overlay shown when a new level starts: the level's label. */
public final class LevelScreens {
    private LevelScreens() {
    }

    public static void newLevel(Object modifier, Composer composer, int changed) {
        composer.startGroup(-1659151406);
        // An empty Theme.levelLabel falls back to the literal "New level"; any other label is
        // shown as is.
        Text.text(Theme.levelLabel.isEmpty() ? "New level" : Theme.levelLabel, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.endGroup(false);
    }
}
