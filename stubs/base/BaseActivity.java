// Stand-in: the app's ComponentActivity base (androidx.activity.ComponentActivity) under the name base.BaseActivity:
// an android.app.Activity whose Compose content (ContentSetter.setContent) is kept by host.ComposeHost and disposed
// when the activity is destroyed.
// Its alias names are its superclasses: activity.HostActivity, c.AdCallback, c.l_2.
package base;

import android.app.Activity;

public class BaseActivity extends activity.HostActivity {
    public BaseActivity() {
        super();
    }

    @Override
    protected void onResume() {
        super.onResume();
        host.ComposeHost.setCurrent(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        host.ComposeHost.dispose(this);
    }

    /** ComponentActivity.setContent(content). */
    public void setContent(Object content) {
        host.ComposeHost.setContent(this, content);
    }
}
