// Stand-in: UMP's ConsentInformation under its R8-shortened name; the class is app.consent.ConsentInfo, a() is hasStoredConsent(), a its store.
package Y4;

import app.consent.ConsentComponent;
import app.consent.ConsentInfo;
import app.consent.ConsentStore;

public final class T_2 extends ConsentInfo {
    public final ConsentStore a;

    public T_2(ConsentComponent component, ConsentStore store) {
        super(component, store);
        this.a = store;
    }

    public boolean a() {
        return hasStoredConsent();
    }
}
