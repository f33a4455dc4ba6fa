/*
 * Four shared handlers, selected by a fixed index, that answer gesture and semantics callbacks for
 * the game area through g(). Index 0 gives a semantics receiver a content description. The other
 * indices read the long a from a c_2 position, log which gesture fired, and pass the position with
 * a gesture name to GameUi.onDefaultTap.
 */
package app.game.flow;

import w0.j_2;
import w0.s_2;

import x5.h_2;
import x5.i_2;

import app.game3.DebugLog;

import b0.c_2;

import app.ui6.GameUi;

public final class TapSemantics extends i_2 implements w5.c_2
{
    public static final TapSemantics semanticsAction =
            new TapSemantics(1, 0);

    public static final TapSemantics doubleTapAction =
            new TapSemantics(1, 1);
    public final static TapSemantics longPressAction =
            new TapSemantics(1, 2);

    public final static TapSemantics tapAction =
            new TapSemantics(1, 3);

    public final int index;

    public TapSemantics(int i, int index)
    {
        super(i);
        this.index = index;
    }

    @Override
    public final Object g(Object p)
    {
        switch (index)
        {
            case 0:
                // p must be a j_2 for index 0 and a c_2 for the others, or the cast throws
                // ClassCastException.
                j_2 semantics = (j_2) p;
                h_2.e(semantics, "$this$semantics");
                s_2.c(semantics, "General game area");
                return kotlin.Unit.INSTANCE;
            case 1:
                long position = ((c_2) p).a;
                DebugLog.log(DebugLog.INSTANCE, "default tap doubleClick", false, false, 6);
                GameUi.onDefaultTap(position, "onDoubleTap");
                return kotlin.Unit.INSTANCE;
            case 2:
                position = ((c_2) p).a;
                DebugLog.log(DebugLog.INSTANCE, "tap onLongPress", false, false, 6);
                GameUi.onDefaultTap(position, "onLongPress");
                return kotlin.Unit.INSTANCE;
            // Index 3 and any other value land here and are reported as "onTap".
            default:
                position = ((c_2) p).a;
                DebugLog.log(DebugLog.INSTANCE, "default tap onTap", false, false, 6);
                GameUi.onDefaultTap(position, "onTap");
                return kotlin.Unit.INSTANCE;
        }
    }
}
