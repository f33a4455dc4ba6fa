// Stand-in: Compose material Drawer's constants (DrawerKt) under the alias name app.quiz.PageDefaults, in dp.
package app.quiz;

public final class PageDefaults {
    private PageDefaults() {
    }

    /** DrawerVelocityThreshold: 400 dp per second. */
    public static final float velocityThreshold = 400f;
    /** EndDrawerPadding: the 56 dp a modal drawer leaves free at its end. */
    public static final float minOffset = 56f;
}
