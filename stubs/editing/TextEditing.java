// Stand-in: the Companion of Compose's TextFieldValue (holder of its Saver) under the alias name editing.TextEditing;
// TextFieldValue's static initializer reads it only to load it.
package editing;

public final class TextEditing {
    public static final int companion = 0;

    private TextEditing() {
    }
}
