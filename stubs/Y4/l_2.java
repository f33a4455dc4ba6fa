// Stand-in: UMP's consent form host (keeps the loaded consent form) under its R8-shortened name.
package Y4;

import app.consent.ConsentComponent;
import app.consent.Provider;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
    public final ConsentComponent component;
    /** Provider of the form-loading builder (a d_2). */
    public final Provider a;
    /** The loaded consent form (an m_2), or null while none is loaded. */
    public final AtomicReference c = new AtomicReference();

    public l_2(ConsentComponent component) {
        this.component = component;
        this.a = () -> new d_2(component);
    }
}
