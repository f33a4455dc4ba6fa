// Stand-in: Compose's FocusStateImpl (androidx.compose.ui.focus.FocusStateImpl), the focus state a FocusTargetNode holds.
package androidx.compose.ui.focus

enum class FocusStateImpl : FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
