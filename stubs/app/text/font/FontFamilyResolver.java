// Stand-in: Compose's FontFamily.Resolver (FontFamilyResolverImpl) under the alias name app.text.font.FontFamilyResolver;
// the members are in D0.e (the stand-in resolves no fonts: texts are kept as strings).
package app.text.font;

public class FontFamilyResolver extends D0.e {
    public FontFamilyResolver(Object platformFontLoader, D0.a_2 interceptor) {
        super(platformFontLoader, interceptor);
    }
}
