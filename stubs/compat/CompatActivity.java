// Stand-in: androidx.appcompat's AppCompatActivity under the name T4/GameUiHelpers.kt's parent-intent helpers (NavUtils'
// getParentActivityIntent, merged) take it by: an androidx ComponentActivity (c.l_2) whose parent activity intent and
// component name are the android Activity's.
package compat;

public abstract class CompatActivity extends c.l_2 {
    public CompatActivity() {
        super();
    }
}
