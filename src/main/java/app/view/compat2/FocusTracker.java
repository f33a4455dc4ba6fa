/*
 * Per-view state for routing unhandled key events. It holds a set of tracked views and their
 * ancestors, a map from key codes to the views that took them, and a depth-first search limited to
 * that set.
 */
package app.view.compat2;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FocusTracker {
    public WeakHashMap attachedViews = null;
    public SparseArray keyedViews = null;
    public WeakReference lastFocused = null;
    /**
     * Weak references to views, shared by all trackers. Readers lock on the list itself and prune
     * entries that have been cleared.
     */
    public static final ArrayList trackedViews = new ArrayList();

    /**
     * Only views in attachedViews are visited. Children are tried from last to first, and the
     * first non-null result wins before the view's own tag list is checked. Returns null when the
     * set is null, the view is outside it, or nothing matches.
     */
    public final View findFocusedView(View view) {
        WeakHashMap attached = this.attachedViews;
        if (attached != null && attached.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                    View child = viewGroup.getChildAt(childCount);
                    View lastFocusOwner = findFocusedView(child);
                    if (lastFocusOwner != null) {
                        return lastFocusOwner;
                    }
                }
            }
            ArrayList arrayList = (ArrayList) view.getTag(2131230909);
            if (arrayList != null) {
                int i = arrayList.size() - 1;
                // A non-empty listener list always ends in a ClassCastException.
                if (i >= 0) {
                    arrayList.get(i).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return null;
    }
}
