// Stand-in: androidx.activity.ComponentActivity under its R8-shortened name c.l; the activities extend base.BaseActivity,
// which is this class under its app name (base.BaseActivity -> activity.HostActivity -> c.AdCallback -> c.l_2).
package c;

public abstract class l_2 extends androidx.activity.ComponentActivity {
    public l_2() {
        super();
    }
}
