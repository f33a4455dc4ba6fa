// Stand-in: Compose's FontFamily under the alias name fonts.FontFamily; the members are in D0.b_2.
package fonts;

public class FontFamily extends D0.b_2 {
    protected FontFamily(String name) {
        super(name);
    }
}
