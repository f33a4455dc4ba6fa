// Stand-in: the app's screen figures under the name config.DisplayState (an object over R0.c_2, where R8 placed them):
// configured is R0.c_2.a_3, aspectRatio R0.c_2.c, applyConfiguration R0.c_2.N, clip R0.c_2.w (Modifier.clip(shape)).
package config

import android.content.res.Configuration

object DisplayState {
    /** Whether the screen figures were taken from the configuration. */
    @JvmStatic
    var configured: Boolean
        get() = R0.c_2.a_3
        set(value) {
            R0.c_2.a_3 = value
        }

    /** The screen's aspect ratio (width over height). */
    @JvmStatic
    var aspectRatio: Float
        get() = R0.c_2.c
        set(value) {
            R0.c_2.c = value
        }

    /** Takes the screen figures from the configuration. */
    @JvmStatic
    fun applyConfiguration(configuration: Configuration) {
        R0.c_2.N(configuration)
    }

    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: W.l_2, shape: Any?): W.Modifier = R0.c_2.w(modifier, shape)
}
