// Stand-in: ViewCompat's static map of views (sViewPropertyAnimatorMap) under the alias name app.view.compat2.ViewRegistry.
package app.view.compat2;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewRegistry() {
    }
}
