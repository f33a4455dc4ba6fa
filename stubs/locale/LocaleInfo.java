// Stand-in: Compose text's Locale (androidx.compose.ui.text.intl.Locale) under the alias name locale.LocaleInfo; localeData is its
// platform locale, whose locale field is the java.util.Locale.
package locale;

public final class LocaleInfo {
    public final PlatformLocale localeData;

    public LocaleInfo(java.util.Locale locale) {
        this.localeData = new PlatformLocale(locale);
    }

    public static final class PlatformLocale {
        public final Object locale;

        public PlatformLocale(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
