// Stand-in: Compose foundation's MaxSupportedElevation (ClipScrollableContainerKt, 30 dp) under the name app.core's overscroll layout
// (IntrinsicMeasure) reads it by: padding, in dp; the layout keeps twice it around the stretched content.
package app.core;

public final class LayoutSpacing {
    public static final float padding = 30f;

    private LayoutSpacing() {
    }
}
