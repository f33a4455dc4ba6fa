/*
 * Wraps a platform locale holder and gives it value semantics by language tag. equals, hashCode
 * and toString all go through Locale.toLanguageTag on the held locale. As a result, holders for
 * two separately created en-US locales are equal and hash alike.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import locale.LocaleInfo.PlatformLocale;

public final class LocaleInfo {
    public final PlatformLocale localeHolder;

    public LocaleInfo(PlatformLocale localeHolder) {
        this.localeHolder = localeHolder;
    }

    @Override
    public final boolean equals(Object thatAny) {
        if (thatAny == null) {
            return false;
        } else if (!(thatAny instanceof LocaleInfo)) {
            return false;
        } else if (this == thatAny) {
            return true;
        } else {
            // The held object must be a java.util.Locale, or the cast throws ClassCastException.
            Locale locale0 = (Locale) this.localeHolder.locale;
            String lcTag0 = locale0.toLanguageTag();
            Locale locale1 = (Locale) ((LocaleInfo) thatAny).localeHolder.locale;
            String lcTag1 = locale1.toLanguageTag();
            return Intrinsics.areEqual(lcTag0, lcTag1);
        }
    }

    @Override
    public final int hashCode() {
        Locale locale0 = (Locale) this.localeHolder.locale;
        String lcTag0 = locale0.toLanguageTag();
        return lcTag0.hashCode();
    }

    @Override
    public final String toString() {
        Locale locale0 = (Locale) this.localeHolder.locale;
        return locale0.toLanguageTag();
    }
}
