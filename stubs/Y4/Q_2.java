// Stand-in: UMP's internal error (the exception it turns into a FormError) under its R8-shortened name; a() makes the FormError.
package Y4;

import L4.C_2;

public final class Q_2 extends Exception {
    public final int code;

    public Q_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public C_2 a() {
        return new C_2(code, getMessage());
    }
}
