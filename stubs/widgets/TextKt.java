// Stand-in: Compose material's TextKt under the alias name widgets.TextKt (b is Text); see F.Y1_2.
package widgets;

public class TextKt extends F.Y1_2 {
    protected TextKt() {
    }

}
