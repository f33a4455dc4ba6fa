// Stand-in: Compose's BeyondBoundsLayoutKt under its R8-shortened name: a is ModifierLocalBeyondBoundsLayout, the modifier local key
// (ui.modifierlocal.ModifierLocalKey) through which a lazy layout provides its BeyondBoundsLayout; its default is null.
package p0;

public final class f_2 {
    public static final ui.modifierlocal.ModifierLocalKey a = new ui.modifierlocal.ModifierLocalKey(new NullDefault());

    private f_2() {
    }

    /** The key's default factory: no BeyondBoundsLayout. */
    static final class NullDefault extends x5.Lambda implements w5.Function0 {
        NullDefault() {
            super(0);
        }

        @Override
        public Object invoke() {
            return null;
        }
    }
}
