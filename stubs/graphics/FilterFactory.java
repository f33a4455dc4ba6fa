// Stand-in: Compose's BlendModeColorFilterHelper (API 29+) under the alias name graphics.FilterFactory.
package graphics;

public final class FilterFactory {
    public static final FilterFactory INSTANCE = new FilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return app.graphics.BlendFilters.shared.create(color, blendMode);
    }
}
