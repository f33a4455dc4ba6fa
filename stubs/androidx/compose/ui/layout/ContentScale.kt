// Stand-in: Compose's ContentScale (androidx.compose.ui.layout.ContentScale) for source-level callers, who name its
// constants (ContentScale.Crop ...): the stand-in's ContentScale.Companion p0.ContentScaleCompanion, whose values are
// p0.C_2 (the ContentScale type the Image stand-ins take).
@file:JvmName("ContentScaleSourceKt")

package androidx.compose.ui.layout

typealias ContentScale = p0.ContentScaleCompanion
