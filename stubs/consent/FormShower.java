// Stand-in: UMP's ConsentForm under the name AdManager uses; the class is Y4.m_2 (every loaded form is a FormShower).
package consent;

import app.consent.ConsentInfo;

public final class FormShower extends Y4.m_2 {
    public FormShower(ConsentInfo info) {
        super(info);
    }
}
