// Stand-in: Compose's TextFieldState (LegacyTextFieldState) under the alias name modifiers.FieldState: the text shown.
package modifiers;

public class FieldState {
    public String text = "";
}
