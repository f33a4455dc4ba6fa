// Stand-in: UMP's requestConsentInfoUpdate job under the name AdManager uses; the class is app.tasks.ConsentUpdateTask.
package requests;

import android.app.Activity;

import app.graphics.RequestParameters;
import app.tasks.ConsentUpdateTask;

import consent.ConsentRegistry;

public final class ConsentRequest extends ConsentUpdateTask {
    public ConsentRequest(ConsentRegistry registry, Activity activity, RequestParameters parameters,
            i5.c_2 successListener, i5.b_2 failureListener) {
        super(registry, activity, parameters, successListener, failureListener);
    }
}
