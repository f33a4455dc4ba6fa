// Stand-in: Compose material's LocalColors under the alias name material.ThemeLocals (colors); see F.H.
package material;

public class ThemeLocals extends F.H {
    protected ThemeLocals() {
    }

    public static final J.V0_2 colors = a;
}
