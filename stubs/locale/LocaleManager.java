// Stand-in: Compose text's platform locale delegate (AndroidLocaleDelegate: getCurrent() LocaleList) under the alias name
// locale.LocaleManager; getLocaleList() lists the JVM's default locales (android's LocaleList.getDefault()).
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleManager {
    public static final LocaleManager INSTANCE = new LocaleManager();

    private LocaleManager() {
    }

    public Locales getLocaleList() {
        List<LocaleInfo> list = new ArrayList<>();
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        for (int i = 0; i < platform.size(); i++) {
            list.add(new LocaleInfo(platform.get(i)));
        }
        if (list.isEmpty()) {
            list.add(new LocaleInfo(java.util.Locale.getDefault()));
        }
        return new Locales(list);
    }

    /** Compose's LocaleList: the locales in preference order. */
    public static final class Locales {
        public final List locales;

        public Locales(List locales) {
            this.locales = locales;
        }
    }
}
