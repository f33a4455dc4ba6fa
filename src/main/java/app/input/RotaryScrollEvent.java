/*
 * Immutable value holding one rotary scroll reading: vertical and horizontal pixel amounts, an
 * uptime in milliseconds and a device id. Equality, hashing and the text form all use every one of
 * the four fields.
 */
package app.input;

import com.google.android.gms.internal.ads.Kz;

import util.StringUtils;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * Argument order puts deviceId before uptimeMillis, unlike the field order, so positional
     * callers must follow this signature.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent event = (RotaryScrollEvent) other;
            return event.verticalScrollPixels == this.verticalScrollPixels && event.horizontalScrollPixels == this.horizontalScrollPixels && event.uptimeMillis == this.uptimeMillis && event.deviceId == this.deviceId;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Starts from the vertical hash, folds in the horizontal value and the uptime through Kz.a
        // and StringUtils.hash with multiplier 31, then adds the device id hash.
        int hashCode = Float.hashCode(this.verticalScrollPixels);
        return Integer.hashCode(this.deviceId)
                + StringUtils.hash(
                Kz.a(this.horizontalScrollPixels, hashCode * 31, 31),
                31, this.uptimeMillis);

    }

    public String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels
                + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" +
                this.uptimeMillis + ",deviceId=" + this.deviceId + ")";
    }
}
