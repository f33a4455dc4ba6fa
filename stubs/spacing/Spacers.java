// Stand-in: the R8-merged class v5.a_2 (Compose's SpacerKt and an app composable R8 placed with it) under the alias name
// spacing.Spacers: spacer(composer, modifier) is Spacer(modifier) (v5.a_2.i), overlay(changed, composer) is v5.a_2.h.
package spacing;

public class Spacers extends v5.a_2 {
    protected Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        i(composer, modifier);
    }

    public static void overlay(int changed, Object composer) {
        h(changed, composer);
    }
}
