/*
 * Composes again one of several argument-less HUD composables, chosen by the kind captured at
 * construction, each time the runtime calls f with a composer.
 */
package D2;

import game.ui.MathUtils;

/**
 * The restart blocks of the game HUD's parameterless composables under their R8-shortened name:
 * (changed, kind, flag) -> (composer, changed). kind 1 menuBody, 2 statsBar, 3 menuButtons, 4 menuLayout,
 * 8 tubeList (the colour-sort board), 9 placeholderContent.
 */
public final class k_2 extends x5.i_2 implements w5.e {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public k_2(int changed, int kind, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        J.o_2 c = (J.o_2) composer;
        // This is worked out once before the switch, so every branch gets the same value: the
        // captured flags with bit 0 set, not the second argument.
        int flags = J.q_2.Q(changed | 1);
        switch (kind) {
            case 1:
                MathUtils.menuBody(flags, c);
                break;
            case 2:
                MathUtils.statsBar(flags, c);
                break;
            case 3:
                MathUtils.menuButtons(flags, c);
                break;
            case 4:
                MathUtils.menuLayout(flags, c);
                break;
            case 8:
                MathUtils.tubeList(flags, c);
                break;
            case 9:
                MathUtils.placeholderContent(flags, c);
                break;
            default:
                // Kinds 5 to 7 and any other value have no branch, so a lambda built with one of
                // them fails when it first runs, not when it is built.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
