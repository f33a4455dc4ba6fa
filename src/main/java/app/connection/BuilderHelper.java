/*
 * Static wrappers that forward their arguments unchanged to Android platform methods available
 * only from API 31, so callers must check the SDK level before calling any of them.
 */
package app.connection;

import android.app.job.JobInfo;
import android.content.pm.PackageManager;
import android.media.metrics.TrackChangeEvent;

import com.google.android.gms.internal.ads.k4_2;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class BuilderHelper {

    public static void setRegion(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguageRegion(str);
    }

    public static TrackChangeEvent.Builder newTrackBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * Requests checksums for the named package with splits excluded and the given list passed as
     * trusted installers; it throws NameNotFoundException when the package is not installed.
     */
    public static void requestChecksums(PackageManager packageManager, String str, ArrayList arrayList, k4_2 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(str, false, 8, arrayList, listener);
    }

    public static void setFrameRate(TrackChangeEvent.Builder builder, float frameRate) {
        builder.setVideoFrameRate(frameRate);
    }

    public static void setSampleRate(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguage(str);
    }
}
