// Stand-in: Compose material's ButtonColors (DefaultButtonColors) under the alias name app.quiz.ButtonColors: the background
// and content colours (raw colour longs) of an enabled and of a disabled button. T4/GameUiHelpers.kt imports it as
// ButtonPalette.
package app.quiz;

public class ButtonColors {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonColors)) {
            return false;
        }
        ButtonColors c = (ButtonColors) o;
        return c.background == background && c.content == content && c.disabledBackground == disabledBackground
                && c.disabledContent == disabledContent;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(background) * 31 + Long.hashCode(content)) * 31 + Long.hashCode(disabledBackground)) * 31
                + Long.hashCode(disabledContent);
    }
}
