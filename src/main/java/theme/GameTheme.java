/*
 * Picks and applies the colour set for the game's UI and keeps four mutable per-type colours that
 * colorForType reads. Three F_2 sets are built once at class load. On each non-skipped
 * composition, ThemedContent resets the per-type colours from the system dark setting and chooses
 * a set from that setting or an explicit scheme name. It then draws the themed content with the
 * shared text style and padding. currentColors chooses a set from GameContext.themeName instead,
 * apart from ThemedContent.
 */
package theme;

import F.F_2;
import F.H;

import J.o_2;
import J.p0_2;

import app.graphics.s_2;

import ui.GameComposeUtils;

import x5.h_2;

import app.retro.ui.ScreenContent;

import R.a_2;

import game.ContentLambdas;
import core.GameContext;

public abstract class GameTheme
{
    /**
     * entityColor, dinoColor, cloudColor and accentColor start as s_2.f from the static block and
     * are overwritten on every drawing pass of ThemedContent, so colorForType returns whatever the
     * latest pass set.
     */
    public static long entityColor;
    public static long dinoColor;
    public static long cloudColor;
    public static long accentColor;
    /** The player's colour while it jumps or floats: the primary colour, whatever the theme. */
    public static long actionColor = s_2.e;


    public static final F_2 darkColors;

    public static final F_2 lightColors;
    public static final F_2 devColors;

    static
    {
        long primaryColor = s_2.e;
        long baseColor = s_2.b;
        long defaultEntityColor = s_2.f;

        darkColors = H.c(
                primaryColor,
                0L, 0L, baseColor, defaultEntityColor, 3566);

        lightColors = H.d(
                s_2.c,
                0L, 0L, defaultEntityColor, baseColor, 3566);

        // Development theme with extra accent colours
        devColors = H.d(
                baseColor,
                Durations.shortDuration,
                Durations.longDuration, 0L, 0L,
                4088);

        cloudColor = defaultEntityColor;
        accentColor = entityColor = dinoColor = cloudColor;
    }

    public static final void ThemedContent(String colorScheme, o_2 composer, int changed)
    {
        a_2 content = ContentLambdas.themedContent;
        composer.W(-1439763730);
        int dirty;
        // Worked case: changed 0 with composer.f and composer.h both false gives dirty 2 | 16 =
        // 18, and 18 & 0x5b is 18, so the pass may skip; composer.f true gives 4 | 16 = 20, masked
        // to 16, so it draws.
        if ((changed & 0xe) == 0)
        {
            dirty = (composer.f(colorScheme) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x70) == 0)
        {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.D())
        {
            composer.Q();
        }
        else
        {
            // These colours follow only the dark-theme check, not colorScheme.
            if (GameComposeUtils.isDarkTheme(composer))
            {
                entityColor = GameTheme.cloudColor = accentColor = dinoColor = s_2.f;
            }
            else
            {
                entityColor = GameTheme.cloudColor = accentColor = dinoColor = s_2.b;
            }

            F_2 theme = GameComposeUtils.isDarkTheme(composer)
                    ? darkColors : lightColors;

            // An explicit scheme name overrides the system setting
            if (colorScheme != null)
            {
                // Each case matches a hash and then confirms with equals, so only the exact names
                // "dev", "dark" and "light" change the theme; any other name keeps the
                // system-based choice.
                switch (colorScheme.hashCode())
                {
                    case 99349:
                        if (colorScheme.equals("dev")) theme = devColors;
                        break;
                    case 3075958:
                        if (colorScheme.equals("dark")) theme = darkColors;
                        break;
                    case 102970646:
                        if (colorScheme.equals("light")) theme = lightColors;
                        break;
                }
            }

            // With dirty 16, the flags are 16 << 6 = 0x400, which the 0x1c00 mask keeps, ORed with
            // 0x1b0 to give 0x5b0.
            T4.g_2.h(theme, TextStyles.textStyle, Spacing.paddingValues, content, composer, dirty << 6 & 0x1c00 | 0x1b0);
        }

        p0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null)
        {
            scopeUpdate.d = new ScreenContent(changed, 1, colorScheme);
        }
    }

    public static final F_2 currentColors()
    {
        // Checks "light" and then "dev" with h_2.a, and falls back to darkColors for any other
        // name.
        return h_2.a(GameContext.themeName, "light") ? lightColors : h_2.a(GameContext.themeName, "dev") ? devColors : darkColors;
    }


    public static final long colorForType(String type)
    {
        h_2.e(type, "type");

        switch (type)
        {
            case "hurdle":
            case "player":
            case "opponent":
            case "racer":
            case "character":
                return entityColor;
            case "dino":
                return dinoColor;
            case "cloud":
                return cloudColor;
            default:
                break;
        }
        int ignored = s_2.o;
        return s_2.c;
    }
}
