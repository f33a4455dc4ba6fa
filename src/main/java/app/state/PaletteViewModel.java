/*
 * ViewModel holding an ObjectSet cache of LoaderEntry values. When cleared, it closes every entry,
 * then nulls the backing array up to count and resets count and dirty.
 */
package app.state;

import androidx.lifecycle.ViewModel;

import app.fragment.ViewModelFactory;

import collection.ObjectSet;

public final class PaletteViewModel extends ViewModel {
    public static final ViewModelFactory viewModelFactory = new ViewModelFactory(1);
    public final ObjectSet cache = new ObjectSet(null);
    public boolean cleared = false;

    @Override
    public final void onCleared() {
        ObjectSet set = this.cache;
        int size = set.size();
        for (int i = 0; i < size; ++i) {
            ((LoaderEntry) set.valueAt(i)).close();
        }
        // Wiping happens after closing so that valueAt still sees each entry while it is closed.
        Object[] values = set.array;
        int count = set.count;
        for (int i = 0; i < count; ++i) {
            values[i] = null;
        }
        set.count = 0;
        set.dirty = false;
    }
}
