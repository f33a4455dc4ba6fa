// Stand-in: Compose foundation's MarqueeSpacing (the default MarqueeSpacing.fractionOfContainer(1/3)) under the alias
// name app.layout.ColumnSizer; its caller computes the spacing itself, a third of the container width.
package app.layout;

public final class ColumnSizer {
}
