// Stand-in: Compose's FocusOwner (androidx.compose.ui.focus.FocusOwner, an Owner's focus manager); its one kind is
// FocusOwnerImpl, whose members are called on it after a cast.
package androidx.compose.ui.focus;

public interface FocusOwner {
}
