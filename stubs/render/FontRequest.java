// Stand-in: Compose's TypefaceRequest (androidx.compose.ui.text.font.TypefaceRequest) under the alias name render.FontRequest.
package render;

import java.util.Objects;

/**
 * Unlike Compose's data class, no toString is overridden, so printing a request shows only its
 * class and hash.
 */
public final class FontRequest {
    public final Object fontFamily;
    public final fonts.FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, fonts.FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return Objects.equals(fontFamily, r.fontFamily) && Objects.equals(weight, r.weight) && style == r.style
                && synthesis == r.synthesis && Objects.equals(cacheKey, r.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, weight, style, synthesis, cacheKey);
    }
}
