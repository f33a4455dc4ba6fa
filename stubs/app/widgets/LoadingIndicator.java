// Stand-in: Compose material's indeterminate CircularProgressIndicator (40 dp) under the alias name
// app.widgets.LoadingIndicator; Content(modifier, composer, changed), a null modifier being the default.
package app.widgets;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Content(Object modifier, Object composer, int changed) {
        w.Emit.leaf(composer, -1023155520, new w.Emit.SizePolicy(40f, 40f, "CircularProgressIndicator"), modifier,
                "CircularProgressIndicator");
    }
}
