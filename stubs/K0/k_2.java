// Stand-in: Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its R8-shortened name: a Ltr, b Rtl.
package K0;

public enum k_2 {
    a,
    b;
}
