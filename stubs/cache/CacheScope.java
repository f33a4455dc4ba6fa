// Stand-in: Compose's CacheDrawScope under the alias name cache.CacheScope: the density, the draw parameters of the
// node (size, direction) and onDraw, which keeps the draw block as the result.
package cache;

public class CacheScope implements units.Density {
    public final Params cacheParams;
    public final float density;
    public kotlin.jvm.functions.Function1 drawBlock;

    public CacheScope(long size, units.Direction direction, float density) {
        this.cacheParams = new Params(size, direction);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // The font scale is fixed at 1 here, whereas Compose's CacheDrawScope reports the font
        // scale of the node's density.
        return 1f;
    }

    /** onDraw(block): the DrawResult, which is the block the node runs on each draw. */
    public DrawResult onDraw(kotlin.jvm.functions.Function1 block) {
        drawBlock = block;
        return new DrawResult(block);
    }

    /** The BuildDrawCacheParams: size and layout direction. */
    public static final class Params {
        public long size;
        public units.Direction layoutDirection;

        public Params(long size, units.Direction layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public units.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** Compose's DrawResult: the block to draw with. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
