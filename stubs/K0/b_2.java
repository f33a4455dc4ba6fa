// Stand-in: Compose's Density (androidx.compose.ui.unit.Density) under its R8-shortened name. The stand-in works in dp = px (density 1).
package K0;

public interface b_2 {
    /** The density of the stand-in host: 1 pixel per dp, font scale 1. */
    b_2 DEFAULT = new b_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    float getDensity();

    float getFontScale();

    /** Density.density under the name T4.GameUiHelpers calls (it imports this class as DensityInfo). */
    default float density() {
        return getDensity();
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under its R8-shortened name. */
    default float I(float dp) {
        return toPx(dp);
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Int.toDp / Float.toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
