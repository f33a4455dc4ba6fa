/*
 * Holds a string and a kind code and serves as a TextSource, a MatchCallback and an equality
 * filter on text ranges. The kind is fixed by the constructor, 2 for copies, 6 when read from a
 * RemoteSource and otherwise given by the caller, and it picks how toString prints the text.
 */
package app.audio;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.X9;

import graphics.Canvas2;
import remote.RemoteSource;
import text.MatchCallback;
import text.MatchInfo;
import util.StringUtils;

public final class TextFilter implements TextSource, MatchCallback {

    public static TextFilter sharedInstance;

    public final int kind;

    public String text;

    /**
     * A copy takes the other filter's text but always gets kind 2, whatever that filter's kind
     * was.
     */
    public TextFilter(TextFilter custom) {
        this.kind = 2;
        this.text = custom.text;
    }

    @Override
    public Object unwrap() {
        return this;
    }

    public TextFilter(int n) {
        this.kind = n;
    }

    public TextFilter(String text, int n) {
        this.kind = n;
        this.text = text;
    }

    public TextFilter(RemoteSource multiplayerComponent) {
        this.kind = 6;
        String id;
        try {
            // keeps the catch legal even when the call declares no RemoteException
            if (false) {
                throw (RemoteException) null;
            }
            id = multiplayerComponent.getValue();
        } catch (RemoteException remoteException) {
            // A RemoteException is logged and leaves text null, so getName and kind-6 toString
            // then return null.
            X9.q("", remoteException);
            id = null;
        }
        this.text = id;
    }

    @Override
    public void observe(Canvas2 canvas) {
    }

    @Override
    public String getName() {
        return this.text;
    }

    @Override
    public boolean filter(CharSequence source, int start, int end, MatchInfo dest) {
        // A match keeps only the low two bits of dest.flags and sets bit 4, so 11 becomes 7, and
        // returns false; no match leaves dest untouched and returns true.
        if (TextUtils.equals(source.subSequence(start, end), this.text)) {
            dest.flags = dest.flags & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return this.text;
            case 3:
                // Kind 3 passes "<", the text and '>' to StringUtils.appendAndBuild; kinds other
                // than 3 and 6 fall back to Object.toString.
                return StringUtils.appendAndBuild(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }
}
