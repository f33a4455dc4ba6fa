/*
 * Labels a semantics node "Info box" by calling s_2.c on the receiver. One shared instance serves
 * under two names.
 */
package app.quiz.ui2;

import kotlin.Unit;

import w0.j_2;
import w0.s_2;

import w5.Function1;

import kotlin.jvm.internal.Intrinsics;
import x5.Lambda;

public final class InfoBoxSemantics extends Lambda implements Function1 {
    public static final InfoBoxSemantics INSTANCE = new InfoBoxSemantics(1);
    /** The same instance under the name the info box uses. */
    public static final InfoBoxSemantics instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        j_2 semanticsPropertyReceiver = (j_2) obj;
        // Throws if the receiver is null, before any property is set.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        s_2.c(semanticsPropertyReceiver, "Info box");
        return Unit.INSTANCE;
    }

    public InfoBoxSemantics(int i) {
        super(i);
    }
}
