// Stand-in: UMP's posted dismissal callbacks of showPrivacyOptionsForm (R8-merged lambdas, one per error) under the name AdManager uses.
package consent;

public final class ConsentCallbackRunnable implements Runnable {
    private final i5.a_2 listener;
    /** 0 no consent information, 1 no valid response yet, 2 form not required, 3 form still loading. */
    public final int code;

    public ConsentCallbackRunnable(i5.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        String message;
        switch (code) {
            case 0:
                listener.a(new Y4.Q_2("No consentInformation.", 1).a());
                return;
            case 1:
                message = "No valid response received yet.";
                break;
            case 2:
                message = "Privacy options form is not required.";
                break;
            default:
                message = "Privacy options form is being loading. Please try again later.";
                break;
        }
        listener.a(new Y4.Q_2(message, 3).a());
    }
}
