/*
 * Wraps content in the game theme. It picks a colour set from the scheme name, falling back to the
 * system dark setting, and sets GameTheme's shared entity colours from that setting alone. It then
 * hands the colours, TextStyles.textStyle, Spacing.paddingValues and content to T4.g_2.h.
 */
package theme;

import F.F_2;

import J.o_2;
import J.p0_2;

import app.graphics.s_2;

/**
 * The game theme around a given content: GameTheme.ThemedContent with the content passed in rather than the
 * shared themed content.
 */
public final class GameComposeUtils {
    private GameComposeUtils() {
    }

    /**
     * Applies the colour scheme named by colorScheme ("dev", "dark" or "light"; any other name follows the
     * system setting), with the game's text styles and shapes, around content.
     */
    public static void SetThemeAndContent(String colorScheme, R.a_2 content, o_2 composer, int changed) {
        composer.W(-1439763731);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(colorScheme) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Example: changed 0 with both composer calls false gives dirty 2 | 16 = 18, and 18 & 0x5b
        // = 18, so the body is skipped when composer.D() is true. With composer.f true, dirty is
        // 20, 20 & 0x5b = 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            boolean dark = ui.GameComposeUtils.isDarkTheme(composer);
            // The entity colours follow the system setting, as in GameTheme.ThemedContent.
            long entity = dark ? s_2.f : s_2.b;
            // These statics are written while composing, so the last composition sets them even
            // when the scheme is an explicit "light" or "dark".
            GameTheme.entityColor = entity;
            GameTheme.cloudColor = entity;
            GameTheme.accentColor = entity;
            GameTheme.dinoColor = entity;
            F_2 theme = dark ? GameTheme.darkColors : GameTheme.lightColors;
            if ("dev".equals(colorScheme)) {
                theme = GameTheme.devColors;
            } else if ("dark".equals(colorScheme)) {
                theme = GameTheme.darkColors;
            } else if ("light".equals(colorScheme)) {
                theme = GameTheme.lightColors;
            }
            // dirty << 6 & 0x1c00 moves content's bits 4 to 6 up to bits 10 to 12, the slot of the
            // fourth argument; 0x1b0 fills the slots of the second and third.
            T4.g_2.h(theme, TextStyles.textStyle, Spacing.paddingValues, content, composer, dirty << 6 & 0x1c00 | 0x1b0);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new layout.ComposeBody(changed, 7, colorScheme, content);
        }
    }
}
