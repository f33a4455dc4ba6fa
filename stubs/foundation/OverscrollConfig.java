// Stand-in: Compose's OverscrollConfiguration under the alias name foundation.OverscrollConfig: the glow colour.
package foundation;

public final class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
