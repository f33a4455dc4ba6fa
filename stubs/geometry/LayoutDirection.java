// Stand-in: Compose's LayoutDirection under the alias name geometry.LayoutDirection (the value of platform.ComposeLocals.layoutDirection).
package geometry;

public enum LayoutDirection {
    Ltr, Rtl
}
