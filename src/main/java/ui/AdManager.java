package ui;

/**
 * App composables of the quiz, R8-merged into one class under this name (a bag: add members, keep
 * others'). SectionTitle(title) is a section's heading: the title in bold 20 sp text (the people
 * row shows each person's name with it, app.lazy.ItemSlot).
 */
public class AdManager {
    protected AdManager() {
    }

    public static void SectionTitle(String title, Object composer, int changed) {
        // Text(title, fontSize = 20.sp, fontWeight = Bold): every other parameter takes its default.
        int defaults = 0x1ffff & ~(1 | 2 | 8 | 32);
        F.Y1_2.b(title, W.i_2.a, 0L, F.Y1_2.sp(20f), null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe, 0, defaults);
    }
}
