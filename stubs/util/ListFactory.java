// Stand-in: kotlin.ExceptionsKt.addSuppressed under the alias name util.ListFactory.
package util;

public final class ListFactory {
    private ListFactory() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
