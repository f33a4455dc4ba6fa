// Stand-in: Compose's FocusState (androidx.compose.ui.focus.FocusState, what onFocusChanged hands its lambda) under its R8-shortened name; no member of it is called.
package a0;

public interface l_2 {
}
