// The info screen's link (the first commit's "License info" link is a TextButton over a 12 sp Text:
// app.quiz.ui3.TextButtonContent.LICENSE_INFO) under the name and source form AppUiHelpers.kt's InfoScreen calls it by.
package app.widgets

import androidx.compose.runtime.Composable

@Composable
fun LinkText(text: String, onClick: () -> Unit) {
    // The text lambda ignores its second argument and draws only text at the fixed small size the
    // header names.
    val content: (Any?, Any?) -> Unit = { composer, _ ->
        S1.l_2.p(text, null, z5.a_2.Q(12), 0L, null, composer, 390, 26)
    }
    // onClick goes straight to TextButton, with enabled fixed at true.
    F.ButtonKt.TextButton(onClick, null, true, content, J.ComposerBase.current())
}
