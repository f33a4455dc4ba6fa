// Stand-in: Compose's Composer under the alias name runtime.UiComposer; see J.ComposerBase.
package runtime;

public class UiComposer extends runtime.Composer {
    protected UiComposer() {
        super();
    }
}
