// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) for source-level callers: the stand-in's
// FontWeight D0.k_2 under its source name (FontWeight.Bold is D0.k_2's static of that name).
package androidx.compose.ui.text.font

typealias FontWeight = D0.k_2
