// Stand-in: a one-permit lock released when a job completes (kotlinx Mutex/Semaphore release) under the alias name sync.WorkLock.
package sync;

/**
 * Releasing a permit that was never taken adds a second one here, unlike kotlinx Mutex and
 * Semaphore, which throw.
 */
public class WorkLock extends java.util.concurrent.Semaphore {
    public WorkLock() {
        super(1);
    }
}
