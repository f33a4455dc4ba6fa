// Stand-in: Compose's FontFamily under the alias name fonts.Typeface: the instantiated family class; standard is FontFamily.Default.
package fonts;

public class Typeface extends FontFamily {
    public static final Typeface standard = new Typeface("Default");

    public Typeface(String name) {
        super(name);
    }
}
