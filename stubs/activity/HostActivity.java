// Stand-in: androidx.activity.ComponentActivity (c.l_2) under the name the ad setup and home screen take it by.
package activity;

public abstract class HostActivity extends c.AdCallback {
    public HostActivity() {
        super();
    }
}
