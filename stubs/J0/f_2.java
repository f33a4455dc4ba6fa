// Stand-in: Compose's TextAlign (androidx.compose.ui.text.style.TextAlign) boxed under its R8-shortened name; a is the
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package J0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Every value outside 1 to 6 prints Unspecified in this stub, whereas Compose's
            // TextAlign prints Unspecified only for TextAlign.Unspecified and Invalid for other
            // undefined values.
            default: return "Unspecified";
        }
    }
}
