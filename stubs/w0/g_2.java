// Stand-in: Compose's Role (androidx.compose.ui.semantics.Role) boxed under its R8-shortened name; a is the value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package w0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public static String name(int role) {
        switch (role) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return name(a);
    }
}
