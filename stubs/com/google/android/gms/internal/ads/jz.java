// Stand-in: an R8-merged protobuf message builder under its R8-shortened name: j the message being built, d() copyOnWrite.
package com.google.android.gms.internal.ads;

public class jz {
    public Object j;
    public boolean built;

    public jz(Object message) {
        this.j = message;
    }

    /** copyOnWrite: a built message is not changed further; this builder keeps writing its own. */
    public void d() {
        // Only the flag is cleared here and j stays the same object, whereas protobuf-lite's
        // copyOnWrite first copies an immutable message into a new instance.
        built = false;
    }
}
