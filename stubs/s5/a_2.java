// Stand-in: Kotlin's kotlin.internal.PlatformImplementationsKt.ApiVersion holder under its R8-shortened name;
// a is the Android SDK level the platform implementation was picked for (null off Android).
package s5;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            version = android.os.Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            version = null;
        }
        a = version;
    }

    private a_2() {
    }
}
