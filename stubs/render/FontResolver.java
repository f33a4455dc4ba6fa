// Stand-in: Compose's FontFamilyResolverImpl (resolve(TypefaceRequest) -> State<Typeface>) under the alias name render.FontResolver.
package render;

public interface FontResolver {
    Resolved resolve(FontRequest request);

    /** The resolved typeface state; value is the typeface. */
    final class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }
}
