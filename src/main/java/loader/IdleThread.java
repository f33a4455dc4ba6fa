/*
 * Holds its own monitor in an endless wait, so only interrupt() ends the thread; a notify just
 * restarts the loop.
 */
package loader;

// Lowest-priority thread that waits until it is interrupted
public final class IdleThread extends Thread {

    public IdleThread(ThreadGroup threadGroup, String threadName){
        super(threadGroup, threadName);

    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

}
