/*
 * Holds one shared Canvas and gets a Canvas from a q_2 by casting it to c_2.
 */
package c0

import android.graphics.Canvas

abstract class d_2 {
    companion object {
        @JvmField
        val a = Canvas()

        @JvmStatic
        fun a(canvas: q_2): Canvas = (canvas as c_2).a
    }
}
