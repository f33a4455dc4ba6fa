// Stand-in: the outlined Compose helper that runs a layout's modifier materializer and opens its content group (r1.a_2.s) under the alias calls.ContentCalls; see composition.Groups.
package calls;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void renderContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }
}
