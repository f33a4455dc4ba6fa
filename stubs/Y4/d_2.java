// Stand-in: UMP's form-loading subcomponent builder under its R8-shortened name; a is the component it builds from.
package Y4;

import app.consent.ConsentComponent;

public final class d_2 {
    public final ConsentComponent a;

    public d_2(ConsentComponent component) {
        this.a = component;
    }
}
