package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Wraps {@code Configuration.getLocales} and {@code Configuration.setLocales}.
 */
public abstract class ConfigurationLocales {

    /**
     * Returns the locales set in this configuration.
     */
    public static /*@NonNull*/ LocaleList getLocales(/*@NonNull */ Configuration configuration) {
        /*@NonNull*/
        LocaleList locales = configuration.getLocales();
        // Returns the list exactly as the configuration gives it, with nothing added or reordered
        // here.
        return locales;
    }

    /**
     * Clears the locales of this configuration; the given list is not applied.
     */
    public static void setLocales(/*@NonNull */ Configuration configuration, /*@NonNull*/ CompatStub locales) {
        configuration.setLocales(null);
    }
}
