/*
 * Holds a mute reason's id and text and answers transactions for them: code 1 replies with the id
 * and code 2 with the text. asInterface turns a binder into a MuteReasonApi, preferring an object
 * in the same process.
 */
package app.ads4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o4;

public final class MuteReason extends o4 implements MuteReasonApi {
    public final String reasonId;
    public final String reasonText;

    public MuteReason(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    public static MuteReasonApi asInterface(IBinder iBinder) {
        if (iBinder != null) {
            // A local object registered under the same descriptor is returned directly, with no
            // proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
            if (queryLocalInterface instanceof MuteReasonApi) {
                return (MuteReasonApi) queryLocalInterface;
            }
            // Any other binder is wrapped in a MuteReasonProxy; a null binder gives null.
            return new MuteReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 2);
        }
        return null;
    }

    @Override
    public final String getReasonId() {
        return this.reasonId;
    }

    @Override
    public final String getReasonText() {
        return this.reasonText;
    }

    @Override
    public final boolean t3(int code, Parcel data, Parcel reply) {
        // Any code other than 1 or 2 returns false and leaves the reply untouched.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeString(this.reasonText);
        } else {
            String str = this.reasonId;
            reply.writeNoException();
            reply.writeString(str);
        }
        return true;
    }
}
