// The racer's screen figures that T4/GameUiHelpers.kt's gameHost takes from the configuration, joined to the figures
// its HUD reads (C3.e, under their R8 names): the width in dp is C3.e.c, the text base (short side * 1.2) C3.e.g and
// the compact flag C3.e.m; height, long side and aspect are read by gameHost alone.
package engine

/**
 * Holds the racer's screen figures. widthDp and shortSide copy into C3.e on every set, while
 * compact stores nothing itself and reads and writes C3.e.m directly.
 */
object ScreenInfo {
    var widthDp: Int = 0
        set(value) {
            field = value
            C3.e.c = value.toFloat()
        }
    var heightDp: Int = 0
    var aspect: Float = 1.0f
    var longSide: Int = 0
    var shortSide: Int = 0
        set(value) {
            field = value
            // For example, a short side of 400 sets C3.e.g to 480.
            C3.e.g = value * 1.2f
        }
    var compact: Boolean
        get() = C3.e.m
        set(value) {
            C3.e.m = value
        }
}
