// Stand-in: androidx.activity.ComponentActivity: an android Activity; the app's activities reach it through c.l_2.
package androidx.activity;

/**
 * Unlike AndroidX's ComponentActivity, this stub adds nothing to Activity: no lifecycle owner,
 * view-model store or back-press dispatcher.
 */
public abstract class ComponentActivity extends android.app.Activity {
    public ComponentActivity() {
        super();
    }
}
