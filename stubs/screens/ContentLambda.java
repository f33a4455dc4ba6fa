// Stand-in: the R8-merged content lambdas of Compose material's Button under the name screens.ContentLambda(kind, contentColor,
// contentPadding, content). Kind 1 is the button surface's content: CompositionLocalProvider(LocalContentAlpha provides
// contentColor.alpha) { ProvideTextStyle(MaterialTheme.typography.button) { Row(Modifier.defaultMinSize(64.dp, 36.dp)
// .padding(contentPadding), Arrangement.Center, Alignment.CenterVertically, content) } }; kinds 2 and 3 are its inner blocks.
package screens;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /** State of the content colour (a boxed colour, c0.s_2). */
    public final Object contentColor;
    /** PaddingValues of the row. */
    public final Object contentPadding;
    /** The button's content (RowScope receiver). */
    public final Object content;

    public ContentLambda(int kind, Object contentColor, Object contentPadding, Object content) {
        super(2);
        this.kind = kind;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                long color = ((c0.s_2) ((runtime.State) contentColor).getValue()).getPacked();
                J.q_2.a(app.quiz.ContentAlpha.LOCAL.a(c0.s_2.alpha(color)), new ContentLambda(2, contentColor, contentPadding, content), c, 48);
                break;
            }
            case 2: {
                F.Z1_2 typography = (F.Z1_2) c.k(F.Z1_2.LOCAL);
                F.Y1_2.a(typography.button, new ContentLambda(3, contentColor, contentPadding, content), c, 48);
                break;
            }
            case 3: {
                W.l_2 modifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.a(app.quiz.ButtonDefaults.MIN_WIDTH, app.quiz.ButtonDefaults.MIN_HEIGHT),
                        contentPadding);
                w.H.Row(modifier, w.g_2.e, W.a_2.n, content, c);
                break;
            }
            default:
                throw new IllegalStateException("no button content of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
