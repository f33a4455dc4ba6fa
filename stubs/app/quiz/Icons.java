// Stand-in: Compose material's Icon(painter, contentDescription, modifier, tint) (IconKt) under the name app.quiz uses; the work is F.B0_2.a.
package app.quiz;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        F.B0_2.a(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
