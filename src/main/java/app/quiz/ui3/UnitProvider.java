/*
 * Supplies kotlin.Unit through the no-argument a(). The single shared INSTANCE is built with arity
 * 0 and kind 0.
 */
package app.quiz.ui3;

import w5.a_2;
import x5.i_2;

public final class UnitProvider extends i_2 implements a_2 {
    public static final UnitProvider INSTANCE;

    /**
     * Kept only to choose a branch in a(), and all branches return the same value.
     */
    public final int kind;

    public UnitProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind returns the same kotlin.Unit.INSTANCE, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    static {
        // Arity 0 matches a() taking no arguments.
        INSTANCE = new UnitProvider(0, 0);
    }
}
