// Stand-in: UMP's FormError (com.google.android.ump.FormError) under its R8-shortened name; j is the error code, k the message.
package L4;

public final class C_2 {
    /** Error code (FormError.ErrorCode: 1 internal, 2 internet, 3 invalid operation, 4 time out). */
    public final int j;
    /** Message (a String). */
    public final Object k;

    public C_2(int errorCode, String message) {
        this.j = errorCode;
        this.k = message;
    }
}
