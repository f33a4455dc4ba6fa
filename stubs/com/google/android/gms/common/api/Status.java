// Stand-in: Play services' Status (com.google.android.gms.common.api.Status); i is the status code, j the message.
package com.google.android.gms.common.api;

public final class Status {
    public final int i;
    public final String j;

    public Status(int statusCode, String statusMessage) {
        this.i = statusCode;
        this.j = statusMessage;
    }

    @Override
    public String toString() {
        // Always prints the bare code and a null resolution, whereas Play services' Status prints
        // its message, or the code's name when there is none.
        return "Status{statusCode=" + i + ", resolution=null}";
    }
}
