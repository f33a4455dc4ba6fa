// Stand-in: UMP's ConsentRequestParameters (com.google.android.ump.ConsentRequestParameters); the int is the merged-class id R8 gave its builder.
package app.graphics;

public final class RequestParameters {
    public final int kind;

    public RequestParameters(int kind) {
        this.kind = kind;
    }
}
