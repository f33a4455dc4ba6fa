// Stand-in: androidx.core's FontsContractCompat (androidx.core.provider.FontsContractCompat): FontInfo, a font a font
// provider returned (constructor as the real one; only weight and italic are read, so only they are kept).
package androidx.core.provider;

import android.net.Uri;

public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    public static final class FontInfo {
        private final int weight;
        private final boolean italic;

        /**
         * uri, ttcIndex and resultCode are dropped; androidx keeps them for their getters.
         */
        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.weight = weight;
            this.italic = italic;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }
    }
}
