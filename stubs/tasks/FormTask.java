// Stand-in: UMP's job that loads the next privacy options form after one is shown (an R8-merged lambda, id 8) under the name AdManager uses.
package tasks;

import app.consent.ConsentInfo;
import app.consent.Provider;

import consent.ConsentForm;
import consent.FormShower;

public final class FormTask implements Runnable {
    public final int kind;
    private final ConsentForm host;

    public FormTask(int kind, ConsentForm host) {
        this.kind = kind;
        this.host = host;
    }

    /** Replaces the form that was just shown with a fresh one. */
    @Override
    public void run() {
        ConsentInfo info = (ConsentInfo) ((Provider) host.component.consentInformationProvider).get();
        Object shown = host.c.get();
        host.c.compareAndSet(shown, new FormShower(info));
    }
}
