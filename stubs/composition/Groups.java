// Stand-in: the outlined Compose helper that runs a layout's modifier materializer and opens its content group (r1.a_2.s) under the alias name composition.Groups.
package composition;

public final class Groups {
    private Groups() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r1.a_2.s(changed, materializer, updater, composer, key);
    }
}
