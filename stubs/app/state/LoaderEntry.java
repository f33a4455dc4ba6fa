// Stand-in: androidx.loader's LoaderManagerImpl.LoaderInfo under the alias name app.state.LoaderEntry: close() destroys the loader.
package app.state;

public interface LoaderEntry {
    void close();
}
