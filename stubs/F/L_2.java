// Stand-in: Compose material's ComposableSingletons$SnackbarHostKt under its R8-shortened name: a is the default
// snackbar content (data, composer, changed) -> Snackbar(data), here a text of the snackbar's message.
package F;

public final class L_2 {
    private L_2() {
    }

    public static final w5.f_2 a = new Content();

    static final class Content extends x5.i_2 implements w5.f_2 {
        Content() {
            super(3);
        }

        @Override
        public Object e(Object data, Object composer, Object changed) {
            // This stub draws only a Text of String.valueOf(data); Compose material's default
            // snackbar content calls Snackbar(data), which lays out the message and its action on
            // a surface.
            Y1_2.b(String.valueOf(data), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
