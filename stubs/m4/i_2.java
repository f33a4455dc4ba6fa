// Stand-in: Google Mobile Ads' BaseAdView (com.google.android.gms.ads.BaseAdView) under its R8-shortened name.
package m4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    private b_2 adListener;
    private String adUnitId;
    private f_2 adSize;

    public i_2(Context context) {
        super(context);
    }

    public void setAdListener(b_2 listener) {
        this.adListener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on BannerView.");
        }
        this.adUnitId = adUnitId;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    public void setAdSize(f_2 size) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on BannerView.");
        }
        this.adSize = size;
    }

    /**
     * loadAd: no ad server is reached, so the load ends on the main thread with a no-fill error
     * passed to the listener's onAdFailedToLoad.
     */
    public void a(e request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            b_2 listener = adListener;
            if (listener != null) {
                listener.b(j_2.noFill());
            }
        });
    }
}
