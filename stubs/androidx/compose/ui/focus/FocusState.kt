// Stand-in: Compose's FocusState (androidx.compose.ui.focus.FocusState) under its source name: the R8-named a0.l_2.
package androidx.compose.ui.focus

typealias FocusState = a0.l_2
