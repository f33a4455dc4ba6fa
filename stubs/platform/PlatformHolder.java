// Stand-in: a platform resource a DisposableEffect holds (released on dispose) under the alias name platform.PlatformHolder.
package platform;

public class PlatformHolder {
    public final Runnable release;
    public boolean disposed;

    public PlatformHolder(Runnable release) {
        this.release = release;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (release != null) release.run();
        }
    }
}
