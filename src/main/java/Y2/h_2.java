/*
 * Toggles the details of a country row and, when they open, writes their text into a second state
 * holder.
 */
package Y2;

import model.Country;

/**
 * Click actions of a country row under their R8-shortened name, picked by kind: 5 shows or hides
 * the country's details and fills the details text (capital, inhabitants, area, currency,
 * language).
 */
public final class h_2 extends x5.i_2 implements w5.a_2 {
    public final J.Y_2 a;
    public final J.Y_2 b;
    public final Country c;
    public final int d;

    public h_2(J.Y_2 showDetails, J.Y_2 detailsText, Country country, int kind) {
        super(0);
        this.a = showDetails;
        this.b = detailsText;
        this.c = country;
        this.d = kind;
    }

    @Override
    public Object a() {
        if (d != 5) {
            throw new IllegalStateException("unknown action kind " + d);
        }
        // Anything other than TRUE, including null before the first click, counts as hidden, so
        // the first click shows the details.
        boolean show = !Boolean.TRUE.equals(a.getValue());
        a.setValue(show);
        // The text is rebuilt only when the details open; closing them leaves the old text in b.
        if (show) {
            // Locale.US fixes the grouping separator, so 83240525 becomes 83,240,525 whatever the
            // device locale is.
            b.setValue("Capital: " + c.getCapitalCity() + "\nInhabitants: " + c.getInhabitants() + "\nPopulation: "
                    + String.format(java.util.Locale.US, "%,d", c.getPopulation()) + "\nArea: "
                    + String.format(java.util.Locale.US, "%,d", c.getArea()) + " km\u00b2\nCurrency: " + c.getCurrency()
                    + " (" + c.getCurrencyCode() + ")\nLanguage: " + c.getMainLanguage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
