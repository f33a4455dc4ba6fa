// Stand-in: Compose's Alignment (androidx.compose.ui.Alignment) for source-level callers: the stand-in's Alignment alias
// ui.Alignment (members in W.d_2), whose constants (Center, CenterHorizontally, CenterVertically ...) are W.a_2's.
@file:JvmName("AlignmentSourceKt")

package androidx.compose.ui

typealias Alignment = ui.Alignment
