/*
 * Draws the inside of a text button, with one class covering four fixed contents chosen by kind.
 * Each of the four static instances is passed to an a_2 holder in the ComposableSingletons
 * classes. When e is called, it receives a scope, an o_2 composer and an integer flag value. It
 * first checks the flags and composer.D(), and either calls composer.Q() or emits that kind's
 * content. Three kinds emit a text label through l_2.p. The refresh kind draws a vector image that
 * is built on first use and then reused from the static z5.a_2.i.
 */
package app.quiz.ui3;

import F.B0_2;

import J.T0_2;
import J.o_2;

import S1.l_2;

import app.graphics.Q_2;
import app.graphics.s_2;

import vector.path.G;

import app.ui.quiz.I_2;

import x5.h_2;
import x5.i_2;

import w5.f_2;

public final class TextButtonContent extends i_2 implements f_2 {
    public static final TextButtonContent CONTINUE_PLAYING;
    public static final TextButtonContent LICENSE_INFO;
    public static final TextButtonContent REFRESH;
    public static final TextButtonContent PLAY_AGAIN;
    /**
     * Selects the branch of e: 0 is Continue playing, 1 is License info, 2 is the refresh icon,
     * and any other value falls to Play again.
     */
    public final int kind;

    /**
     * arity goes to the superclass. Every static instance passes 3, matching the three parameters
     * of e.
     */
    public TextButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The Number is unboxed and reboxed as an Integer so the later Integer casts succeed. A p3
        // that is not a Number throws ClassCastException here.
        p3 = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                I_2 scope = (I_2) p1;
                o_2 composer = (o_2) p2;
                h_2.e(scope, "$this$TextButton");
                // The mask keeps bits 0, 4 and 6 of the flags. For example, flags 18 (binary
                // 10010) & 81 gives 16, so the code then depends on D(). Flags 17 & 81 gives 17,
                // so the label is always emitted.
                if ((((Integer) p3).intValue() & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l_2.p("Continue playing", null, 0L, 0L, null, composer, 6, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                I_2 scope_1 = (I_2) p1;
                o_2 composer_1 = (o_2) p2;
                h_2.e(scope_1, "$this$TextButton");
                if ((((Integer) p3).intValue() & 81) == 16 && composer_1.D()) {
                    composer_1.Q();
                } else {
                    // Unlike the other text labels, this call passes z5.a_2.Q(12) as the third
                    // argument and uses trailing values 390 and 26 instead of 6 and 30.
                    l_2.p("License info", null, z5.a_2.Q(12), 0L, null, composer_1, 390, 26);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                I_2 scope_2 = (I_2) p1;
                o_2 composer_2 = (o_2) p2;
                h_2.e(scope_2, "$this$TextButton");
                if ((((Integer) p3).intValue() & 81) == 16 && composer_2.D()) {
                    composer_2.Q();
                } else {
                    // The refresh icon is built once and cached
                    g0.f_2 cache = z5.a_2.i;
                    // The image is built only when the static slot is still null. Every later
                    // refresh draw reuses the stored value.
                    if (cache == null) {
                        // The builder is named "Rounded.Refresh" and given 24 in all four size
                        // arguments, which matches the coordinate range of the path commands
                        // below.
                        g0.e builder = new g0.e("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = G.a;
                        Q_2 brush = new Q_2(s_2.b);
                        T0_2 path = new T0_2(3);
                        // The commands are order dependent, because relative coordinates continue
                        // from the previous point. Reordering or dropping one changes the shape
                        // from that point onward.
                        path.h(17.65f, 6.35f);
                        path.c(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        path.c(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        path.b(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        path.c(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        path.c(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        path.c(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        path.c(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        path.c(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        path.b(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.g(-1.51f, 1.51f);
                        path.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.d(19.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(6.41f);
                        path.c(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.g(-0.64f, 0.65f);
                        path.a();
                        // The finished command list path.i is added to the builder with the brush
                        // before builder.b() runs. A path added after that call would not be in
                        // the cached value.
                        g0.e.a(builder, path.i, brush);
                        cache = builder.b();
                        // Storing the result makes the null check above fail on the next call, so
                        // the path is built only once.
                        z5.a_2.i = cache;
                    }
                    // Runs for both a freshly built image and a cached one, with an empty string
                    // as the second argument.
                    B0_2.a(cache, "", null, 0L, composer_2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            // Kind 3 and any unexpected kind both land here and show Play again.
            default:
                I_2 scope_3 = (I_2) p1;
                o_2 composer_3 = (o_2) p2;
                h_2.e(scope_3, "$this$TextButton");
                if ((((Integer) p3).intValue() & 81) == 16 && composer_3.D()) {
                    composer_3.Q();
                } else {
                    l_2.p("Play again", null, 0L, 0L, null, composer_3, 6, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    static {
        // Each instance passes arity 3 and a distinct kind from 0 to 3, which fixes the branch of
        // e it takes.
        CONTINUE_PLAYING = new TextButtonContent(3, 0);
        LICENSE_INFO = new TextButtonContent(3, 1);
        REFRESH = new TextButtonContent(3, 2);
        PLAY_AGAIN = new TextButtonContent(3, 3);
    }
}
