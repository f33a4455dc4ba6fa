// Stand-in: the app's screen figures under the name config.DisplayState (an object over app/ui3/AppUiHelpers.kt's):
// configured is screenConfigured, aspectRatio (and scale) screenAspectRatio, applyConfiguration setStatic; clip is R0.c_2.w
// (Modifier.clip(shape)).
package config

import android.content.res.Configuration

object DisplayState {
    /** Whether the screen figures were taken from the configuration. */
    @JvmStatic
    var configured: Boolean
        get() = app.ui3.screenConfigured
        set(value) {
            app.ui3.screenConfigured = value
        }

    /** The screen's aspect ratio (width over height). */
    @JvmStatic
    var aspectRatio: Float
        get() = app.ui3.screenAspectRatio
        set(value) {
            app.ui3.screenAspectRatio = value
        }

    /** The aspect ratio under the name app.gallery.GalleryGraphics reads it by. */
    @JvmStatic
    val scale: Float
        get() = app.ui3.screenAspectRatio

    /** Takes the screen figures from the configuration. */
    @JvmStatic
    fun applyConfiguration(configuration: Configuration) {
        app.ui3.setStatic(configuration)
    }

    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: W.l_2, shape: Any?): W.Modifier = R0.c_2.w(modifier, shape)
}
