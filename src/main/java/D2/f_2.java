/*
 * Orders Country objects by the rule that the constructor's kind selects.
 */
package D2;

import java.util.Comparator;

import model.Country;

/**
 * Comparators of the country lists under their R8-shortened name, picked by kind: 11 by name
 * (the "Country list" screen), 7 by population, largest first (SortedCountryList keeps the
 * first 40 after this sort).
 */
public final class f_2 implements Comparator<Object> {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Country left = (Country) first;
        Country right = (Country) second;
        switch (a) {
            case 11:
                // String.compareTo is case-sensitive and goes by char code, so "Zambia" sorts
                // before "algeria".
                return left.getName().compareTo(right.getName());
            case 7:
                // The arguments are swapped to sort in descending order, and Integer.compare
                // avoids the overflow that a subtraction could hit.
                return Integer.compare(right.getPopulation(), left.getPopulation());
            default:
                throw new IllegalStateException("unknown comparator kind " + a);
        }
    }
}
