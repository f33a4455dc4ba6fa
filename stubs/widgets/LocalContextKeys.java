// Stand-in: Compose material's LocalColors under the alias name widgets.LocalContextKeys.Context; see F.H.a.
package widgets;

public class LocalContextKeys extends F.H {
    public static final J.V0_2 Context = F.H.a;

    protected LocalContextKeys() {
    }
}
