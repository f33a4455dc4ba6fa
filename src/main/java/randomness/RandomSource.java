/*
 * A stateless static pass-through: nextSeed returns a colour from GameUiHelpers.randomColor and
 * keeps no seed of its own.
 */
package randomness;

/**
 * The racer's random colours under the name the clouds and obstacles use: nextSeed() is a random colour,
 * T4/GameUiHelpers.kt's randomColor. Whether the pieces take random colours is palette.ColorPicker.randomColors.
 */
public final class RandomSource {
    private RandomSource() {
    }

    public static long nextSeed() {
        return T4.GameUiHelpers.randomColor();
    }
}
