/*
 * A two-argument composable callback that re-runs one of several title-taking composables with the
 * stored title and changed flags. kind picks the target: 0 is ThemeSelector.ThemedContainer, 1 is
 * GameTheme.ThemedContent, 2 is TextComposables.textBlock, 3 is HeaderComposables.header, 4 is
 * ListFactory.titleRow, and anything else is LevelTitleComposables.LevelLabel. ThemedContainer
 * installs a kind 0 instance as its restart group's update block, so a restart calls
 * ThemedContainer again.
 */
package app.retro.ui;

import common.ListFactory;

import app.ui2.ContentLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import gamecontent.GameThemeLambdas;

import labels.TextComposables;

import lambdas.ComposableLambda;

import app.game.ui.LevelTitleComposables;

import runtime.Composer;
import runtime.Properties;

import kotlin.jvm.internal.Lambda;

import theme.GameTheme;

public final class ScreenContent extends Lambda implements Function2 {

    public final String title;
    public final int changed;
    public final int kind;

    /**
     * Argument order is changed flags, then kind, then title, the order ThemedContainer uses when
     * it builds a kind 0 instance.
     */
    public ScreenContent(int i, int i1, String str) {
        super(2);
        this.kind = i1;
        switch (i1) {
            case 1: {
                ComposableLambda themeContent = GameThemeLambdas.CONTENT;
                break;
            }
            default: {
                ComposableLambda content = ContentLambdas.CONTENT_EMPTY;
                break;
            }
        }
        this.title = str;
        this.changed = i;
    }

    public ScreenContent(int i, int i2, String str, boolean z) {
        super(2);
        this.title = str;
        this.changed = i;
        this.kind = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        int i = this.changed;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                // Every branch ORs 1 into the stored flags before calling updateChangedFlags; with
                // changed 0, the input is 1.
                int changedFlags0 = Properties.updateChangedFlags(i | 1);
                ComposableLambda content = ContentLambdas.CONTENT_EMPTY;
                ThemeSelector.ThemedContainer(str, composer, changedFlags0);
                return unit;
            case 1:
                int changedFlags1 = Properties.updateChangedFlags(i | 1);
                ComposableLambda themeContent = GameThemeLambdas.CONTENT;
                GameTheme.ThemedContent(str, composer, changedFlags1);
                return unit;
            case 2:
                TextComposables.textBlock(str, composer, Properties.updateChangedFlags(i | 1));
                return unit;
            case 3:
                int changedFlags3 = Properties.updateChangedFlags(i | 1);
                headers.HeaderComposables.header(str, composer, changedFlags3);
                return unit;
            case 4:
                ListFactory.titleRow(str, composer, Properties.updateChangedFlags(i | 1));
                return unit;
            // Any kind outside 0 to 4, such as 7 or -1, lands here.
            default:
                int changedFlags5 = Properties.updateChangedFlags(i | 1);
                LevelTitleComposables.LevelLabel(str, composer, changedFlags5);
                return unit;
        }
    }
}
