package r2;

import colors.DefaultTags;

/**
 * The click of a colour swatch (ListFactory.ColorSwatch) under its R8-shortened name: the swatch's
 * colour becomes the colour that the picker is changing (DefaultTags.colorTarget: "background",
 * otherwise "onBackground") in the colours the quiz panels use (l2.a_2.e).
 */
public final class b_2 extends x5.i_2 implements w5.a_2 {
    public final long color;

    public b_2(long color) {
        super(0);
        this.color = color;
    }

    @Override
    public Object a() {
        F.F_2 c = l2.a_2.e;
        boolean background = "background".equals(DefaultTags.colorTarget);
        l2.a_2.e = new F.F_2(c.primary, c.primaryVariant, c.secondary, c.secondaryVariant, background ? color : c.background,
                c.surface, c.error, c.onPrimary, c.onSecondary, background ? c.onBackground : color, c.onSurface, c.onError,
                c.isLight);
        return kotlin.Unit.INSTANCE;
    }
}
