// Stand-in: Compose's PinnableContainerKt under its R8-shortened name: a is LocalPinnableContainer (no container unless provided).
package p0;

public final class F_2 {
    public static final J.V0_2 a = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private F_2() {
    }
}
