/*
 * Holds a white point as xy chromaticity and converts it to XYZ scaled so that Y = 1, with value
 * equality on both coordinates.
 */
package color;

import com.google.android.gms.internal.ads.Kz;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float chromaticityX, float chromaticityY) {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

    /**
     * X = x/y and Z = (1 − x − y)/y; e.g. x 0.25 and y 0.5 give [0.5, 1, 0.5]. A y of 0 gives
     * infinite or NaN components rather than an exception.
     */
    public final float[] toXYZ() {
        float capY = 1.0f;
        float capX = this.chromaticityX / this.chromaticityY;
        float capZ = (1.0f - this.chromaticityX - this.chromaticityY) / this.chromaticityY;
        return new float[]{capX, capY, capZ};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as unequal to −0.0, which matches
        // Float.hashCode, so equal points share a hash.
        if (Float.compare(this.chromaticityX, whitePoint.chromaticityX) != 0) {
            return false;
        }
        return Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.chromaticityX);
        sb.append(", y=");
        return Kz.f(sb, this.chromaticityY, ')');
    }
}
