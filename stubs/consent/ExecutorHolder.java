// Stand-in: UMP's background executor under the name AdManager uses; the class is app.consent.ConsentExecutor.
package consent;

import app.consent.ConsentExecutor;

public final class ExecutorHolder extends ConsentExecutor {
}
