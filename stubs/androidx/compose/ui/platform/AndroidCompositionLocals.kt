// Stand-in: Compose's AndroidCompositionLocals (androidx.compose.ui.platform.LocalContext, LocalConfiguration) as
// source-level code reads them (LocalContext.current): typed views of the same locals the Java code consumes
// (s0.M_2.b LocalContext, s0.M_2.a LocalConfiguration), provided by setContent for its activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> = CompositionLocal(s0.M_2.b)

val LocalConfiguration: CompositionLocal<Configuration> = CompositionLocal(s0.M_2.a)
