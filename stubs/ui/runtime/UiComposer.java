// Stand-in: Compose's Composer under the alias name ui.runtime.UiComposer; see J.ComposerBase.
package ui.runtime;

public class UiComposer extends runtime.UiComposer {
    protected UiComposer() {
        super();
    }
}
