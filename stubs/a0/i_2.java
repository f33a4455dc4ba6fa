// Stand-in: Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under its R8-shortened name. The stand-in host has no focus.
package a0;

public class i_2 {
    @Override
    public String toString() {
        return "FocusRequester";
    }
}
