/*
 * Three-argument callback that draws a label for the given text through QuizScreens.showLabel. It
 * skips the work when the flags show nothing changed and the composer reports skipping.
 */
package app.lambdas;

import J.o_2;

import app.ads2.QuizScreens;

import kotlin.Unit;

import w5.Function3;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

public final class TextFieldLambda extends Lambda implements Function3 {
    public static final TextFieldLambda INSTANCE = new TextFieldLambda(3);

    public TextFieldLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        o_2 composer = (o_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(text, "it");
        // When bits 0xe are clear, the text's change state is filled in: 4 if
        // composer.changed(text), else 2. For example, flags 16 with unchanged text become 18, and
        // 18 & 0x5b = 18, so a skipping composer skips.
        if ((flags & 0xe) == 0) {
            flags |= composer.changed(text) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuizScreens.showLabel(text, 0L, composer, flags & 0xe);
        }
        return Unit.INSTANCE;
    }
}
