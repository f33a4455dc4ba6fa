// Stand-in: Compose's ComponentActivity.setContent (androidx.activity.compose.ComponentActivityKt) under the name
// contentview.ContentSetter: composes the content into the activity's root node (see host.ComposeHost).
// content.ActivityContent and content.ContentHost are the same class under other names.
package contentview;

public class ContentSetter {
    protected ContentSetter() {
    }

    /** setContent(activity, content): content is a composable Function2 (composer, changed). */
    public static void setContent(android.app.Activity activity, Object content) {
        host.ComposeHost.setContent(activity, content);
    }

    /** setContent(activity, parent, content). */
    public static void setContent(android.app.Activity activity, Object parent, Object content) {
        // The parent argument is ignored here, unlike Compose's setContent, which makes it the new
        // composition's parent.
        host.ComposeHost.setContent(activity, content);
    }
}
