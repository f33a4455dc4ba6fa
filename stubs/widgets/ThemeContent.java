// Stand-in: the R8-merged content lambda of Compose material's MaterialTheme under the name T4.GameUiHelpers makes
// (widgets.ThemeContent(typography, kind, content)): kind 1 is { ProvideTextStyle(typography.body1) { PlatformMaterialTheme(content) } },
// i.e. LocalTextStyle provides the current text style merged with body1 around the content.
package widgets;

public final class ThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F.Z1_2 typography;
    public final int kind;
    public final Object content;

    public ThemeContent(F.Z1_2 typography, int kind, Object content) {
        this.typography = typography;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no theme content of kind " + kind);
        }
        J.ComposerBase c = (J.ComposerBase) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 11) == 2 && c.D()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        // ProvideTextStyle(value): LocalTextStyle provides LocalTextStyle.current.merge(value); PlatformMaterialTheme only
        // runs the content.
        styledtext.TextAppearance merged = F.Y1_2.merge(F.Y1_2.current(c), typography.body1);
        J.q_2.a(F.Y1_2.LocalTextStyle.a(merged), content, c, (flags << 3) & 112);
        return kotlin.Unit.INSTANCE;
    }
}
