// Stand-in: Compose's Measurable (androidx.compose.ui.layout.Measurable) under its R8-shortened name; a(constraints) is measure.
package p0;

public interface y_2 {
    /** measure(constraints): constraints packed as K0.a_2. */
    H a(long constraints);

    /** The parent data (the layout's modifier for the stand-in: weight and align live there). */
    default Object getParentData() {
        // Null by default, unlike Compose's modifier-built parentData.
        return null;
    }
}
