// Stand-in: Compose's FontFamilyResolverImpl under its R8-shortened name: the platform font loader a and the resolve interceptor b.
// The stand-in resolves no fonts (texts are kept as strings).
package D0;

public class e {
    public final Object a;
    public final a_2 b;

    public e(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
