// Stand-in: Compose foundation's MinLinesConstrainer (the cache heightInLines keeps per text: layout direction, resolved style,
// density and font family resolver) under the name T4.GameUiHelpers uses (textcache.StyleCache); last is its companion's
// last instance, which T4.GameUiHelpers.cacheOrCreateState (MinLinesConstrainer.from) reuses when the inputs match.
package textcache;

public final class StyleCache {
    /** The last instance made by any caller (MinLinesConstrainer.Companion.last). */
    public static StyleCache last;

    public final K0.k_2 direction;
    public final y0.s_2 style;
    public final K0.b_2 density;
    public final D0.e fontResolver;

    public StyleCache(K0.k_2 direction, y0.s_2 style, K0.b_2 density, D0.e fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
