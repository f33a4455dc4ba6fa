/*
 * Static view helpers. A lazily created weak map gives each view one compat state object. Below
 * API 28, a key-event path finds which tracked view should receive an unhandled key. A delegate
 * setter, when asked to clear the accessibility delegate, first looks up the existing one through
 * the platform or by reflection. handleKeyEvent relies on FocusTracker for its per-view sets and
 * on the shared trackedViews list.
 */
package app.view.compat2;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewUtils {
    /**
     * Null until getDelegate first runs; the weak keys let views be collected while they are still
     * mapped.
     */
    public static WeakHashMap delegates;
    public static Field accessibilityDelegateField;
    /**
     * Set after any reflection failure, so the field lookup is never retried.
     */
    public static boolean reflectionFailed;

    static {
        new WeakHashMap<>();
    }

    /**
     * Creates the map on first use and one state per view; later calls for the same view return
     * that same object.
     */
    public static ViewCompatState getDelegate(View view2) {
        if (delegates == null) {
            delegates = new WeakHashMap();
        }
        ViewCompatState state = (ViewCompatState) delegates.get(view2);
        if (state == null) {
            state = new ViewCompatState(view2);
            delegates.put(view2, state);
        }
        return state;
    }

    public static boolean handleKeyEvent(View view, KeyEvent keyEvent) {
        // API 28 and later return false at once, with no tracker work.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList trackedViews = FocusTracker.trackedViews;
        // The per-view FocusTracker is kept as a view tag.
        FocusTracker uiTracker = (FocusTracker) view.getTag(2131230908);
        if (uiTracker == null) {
            uiTracker = new FocusTracker();
            uiTracker.attachedViews = null;
            uiTracker.keyedViews = null;
            uiTracker.lastFocused = null;
            view.setTag(2131230908, uiTracker);
        }
        // Action 0 is a key down, and only then is the attached set rebuilt.
        if (keyEvent.getAction() == 0) {
            WeakHashMap attached = uiTracker.attachedViews;
            if (attached != null) {
                // Cleared outside the lock. If the shared list is empty the set stays empty or
                // null, so the search below finds nothing.
                attached.clear();
            }
            if (!trackedViews.isEmpty()) {
                synchronized (trackedViews) {
                    if (uiTracker.attachedViews == null) {
                        uiTracker.attachedViews = new WeakHashMap<>();
                    }
                    // Walks backwards so that removing a cleared reference does not shift entries
                    // still waiting to be visited.
                    for (int i = trackedViews.size() - 1; i >= 0; i--) {
                        View tracked = (View) ((WeakReference) trackedViews.get(i)).get();
                        if (tracked == null) {
                            trackedViews.remove(i);
                        } else {
                            uiTracker.attachedViews.put(tracked, Boolean.TRUE);
                            // Every ancestor that is a View is added too, so the search can
                            // descend from the root view down to the tracked view.
                            for (ViewParent parent = tracked.getParent(); parent instanceof View; parent = parent.getParent()) {
                                uiTracker.attachedViews.put((View) parent, Boolean.TRUE);
                            }
                        }
                    }
                }
            }
        }
        View focusedChild = uiTracker.findFocusedView(view);
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            // Modifier keys are never recorded. For other key downs, the found view is stored
            // under its key code, replacing any earlier entry.
            if (focusedChild != null && !KeyEvent.isModifierKey(keyCode)) {
                if (uiTracker.keyedViews == null) {
                    uiTracker.keyedViews = new SparseArray<>();
                }
                uiTracker.keyedViews.put(keyCode, new WeakReference<>(focusedChild));
            }
        }
        // True only when a view inside the tracked set was found.
        return focusedChild != null;
    }

    /**
     * A non-null wrapper is applied as given. A null wrapper becomes a fresh wrapper only when the
     * view's current delegate is an AccessibilityAdapter; otherwise the delegate is cleared.
     */
    public static void setCompatAccessibilityDelegate(ViewGroup viewGroup, AccessibilityWrapper accessibilityListener) {
        if (accessibilityListener == null) {
            View.AccessibilityDelegate api29View = null;
            // API 29 and later read the delegate directly. Older versions read the private field
            // by reflection, and the field is cached after the first lookup.
            if (Build.VERSION.SDK_INT >= 29) {
                api29View = ViewGroupDelegateHelper.getAccessibilityDelegate(viewGroup);
            } else if (!reflectionFailed) {
                try {
                    if (accessibilityDelegateField == null) {
                        Field declaredField = View.class.getDeclaredField("mAccessibilityDelegate");
                        accessibilityDelegateField = declaredField;
                        declaredField.setAccessible(true);
                    }
                    Object obj = accessibilityDelegateField.get(viewGroup);
                    if (obj instanceof View.AccessibilityDelegate) {
                        api29View = (View.AccessibilityDelegate) obj;
                    }
                } catch (Throwable th) {
                    reflectionFailed = true;
                }
            }
            if (api29View instanceof AccessibilityAdapter) {
                accessibilityListener = new AccessibilityWrapper();
            }
        }
        // Auto importance (0) is raised to yes (1); any explicit setting is kept.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityListener != null ? accessibilityListener.adapter : null);
    }
}
