/*
 * A zero-argument function object whose behaviour depends on which constructor built it. In mode 0
 * it wraps the context, state, tag, index and the view (cast to Owner) in a LayoutNodeHolder and
 * returns that holder's layout node. In mode 1 it flips a Boolean held in one Y_2, and only when
 * the flag becomes true does it write a license text into a second Y_2. For the tag
 * "baseComponent" that text comes from LicenseInfoBox.licenseTexts. For any other tag,
 * LicenseTextLayout collects the lines bounded by the start and end line numbers from a raw
 * resource.
 */
package app.license.delay

import J.Y_2
import J.m_2
import T.l_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.game3.DebugLog
import app.game3.ResourceIds
import F5.a_2
import app.quiz.ui3.f_2
import kotlin.jvm.internal.Lambda
import x5.o_2 as IntRef
import x5.q_2 as ObjectRef
import licenses.LicenseInfoBox
import licenses.LicenseTextLayout
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * super(0) gives the Lambda an arity of zero, matching Function0, so callers run it with invoke()
 * and no arguments.
 */
class LicenseLoader: Lambda<Any?>, Function0<Any?> {

    /**
     * mode is fixed by the constructor, 0 for the Context/m_2/l_2/View form and 1 for the Y_2
     * form, and invoke branches on it alone.
     */
    val mode: Int
    val index: Int
    val context: Context
    /**
     * state, tag and holder are typed Any? because each mode stores different types in them, and
     * invoke casts them back according to mode.
     */
    val state: Any?
    val tag: Any?
    val holder: Any?

    constructor(

        context: Context,
        state: m_2,
        tag: l_2,
        index: Int,
        holder: View

    ) : super(0) {

        mode = 0

        this.context = context
        this.state = state
        this.tag = tag
        this.index = index
        this.holder = holder

    }
    constructor(
        state: Y_2,
        tag: String,
        holder: Y_2,
        index: Int,
        context: Context

    ) : super(

        0

    ) {

        mode = 1
        this.state = state
        this.tag = tag
        this.holder = holder
        this.index = index
        this.context = context

    }
    override fun invoke(): Any? {

        if ( mode == 0 ) {

            val nodeHolder = LayoutNodeHolder(
                context,
                state as m_2,
                tag as l_2,
                index,
                holder as Owner

            )

            return nodeHolder.getLayoutNode()

        } else {

            val flow_: Y_2 =
                state as Y_2

            // Each call toggles the flag, so text is loaded only on the false-to-true calls. For
            // example, the 1st and 3rd calls load text, while the 2nd call only sets the flag back
            // to false and returns Unit.
            flow_.value = ! (flow_.value as Boolean)
            if ( flow_.value as Boolean ) {

                val flow: Y_2 =
                    holder as Y_2
                // This is equality on an Any? value, so only a tag equal to "baseComponent" takes
                // the prebuilt text path and skips the resource reading.
                if ( tag=="baseComponent" ) {

                    var text: String

                    try {

                        // An index outside licenseTexts throws here, and the catch logs it and
                        // shows a placeholder instead of passing the exception on.
                        text = LicenseInfoBox.licenseTexts[index]

                    } catch ( e: Exception ) {

                        val details: String = e.toString()

                        val errorStyle = "ERROR "

                        DebugLog.log(

                            errorStyle + "couldnÄt get separate license text " +
                            details

                        )

                        text = "Data could not be read."
                    }

                    flow.value = text

                    return Unit
                }
                val startLine: Int =
                    LicenseInfoBox.licenseStartLines[index]

                val endLine: Int =
                    LicenseInfoBox.licenseEndLines[index]

                // These are ref wrappers so that LicenseTextLayout can add to the text and update
                // the counters across lines.
                val text = ObjectRef()
                // The text starts empty so that the lines appended by LicenseTextLayout form the
                // whole result.
                text.i = ""

                var licenseDataResId = ResourceIds.getResourceId(
                    context,
                    "third_party_licenses",
                    "raw"
                )

                var file: InputStream

                try {

                    var bool = true
                    // A resource id of 0 is treated as not found, so the debug resource is tried,
                    // and bool records which resource was used for the log line.
                    if ( licenseDataResId == 0 ) {
                        DebugLog.log("use debug file for license data")

                        licenseDataResId = ResourceIds.getResourceId(
                            context,
                            "debug_third_party_licenses",
                            "raw"
                        )
                    } else {
                        bool = false
                    }

                    DebugLog.log(
                        "reading license $startLine $endLine"+
                        "; use debug $bool"
                    )

                    // If neither resource exists, openRawResource throws
                    // Resources.NotFoundException, which the catch below turns into the error
                    // message.
                    file = context.resources.openRawResource(
                        licenseDataResId
                    )

                    val input = BufferedReader(
                        InputStreamReader(
                            file,
                            a_2.a
                        )
                    )

                    val line_ = IntRef()

                    val lineCount = IntRef()
                    // lineCount starts at endLine, and LicenseTextLayout receives it together with
                    // the other refs so it can keep its counters across lines.
                    lineCount.i = endLine

                    val foundStartOfText = IntRef()

                    val action = LicenseTextLayout(
                        lineCount,
                        line_,
                        startLine,
                        endLine,
                        text,
                        foundStartOfText
                    )

                    // the action appends the selected lines to text
                    f_2.y(input, action)

                    // cleanup resources
                    input.close()
                    file.close()

                } catch (e: Exception) {

                    // Any failure while opening or reading replaces the partly built text with
                    // this message, so flow never receives half a license.
                    text.i = "An error occurred while reading license texts."
                }

                // The flow is written once after the try finishes, so observers see only the final
                // text or the error message.
                flow.value = text.i
            }
        }

        // Mode 0 returns from inside the if, so this Unit is what mode 1 returns when the flag
        // turns false and after the resource text has been written.
        return Unit

    }
}
