// Stand-in: Compose's LazyListScope under its source name in the x package; item(scope, content) is item$default; see x.f_2.
package x;

public class LazyListScope extends f_2 {
    protected LazyListScope() {
    }

    public static void item(f_2 scope, Object content) {
        a(scope, content);
    }
}
