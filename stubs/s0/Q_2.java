// Stand-in: Compose's AndroidUriHandler (UriHandler) under its R8-shortened name: openUri(uri) opens the link with ACTION_VIEW.
package s0;

public class Q_2 {
    private final android.content.Context context;

    public Q_2(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
