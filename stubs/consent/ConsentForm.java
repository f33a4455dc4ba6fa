// Stand-in: UMP's consent form host under the name AdManager uses; the class is Y4.l_2, formShower and formRef are its form reference c.
package consent;

import app.consent.ConsentComponent;
import app.consent.ConsentExecutor;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentForm extends Y4.l_2 {
    public final AtomicReference formShower;
    public final AtomicReference formRef;
    /** The SDK's background executor. */
    public final ConsentExecutor executor;

    public ConsentForm(ConsentComponent component) {
        super(component);
        this.formShower = c;
        this.formRef = c;
        this.executor = (ConsentExecutor) component.backgroundExecutor;
    }
}
