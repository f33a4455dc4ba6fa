// Stand-in: AndroidX's FragmentHostCallback (the host of a FragmentManager) under a stand-in name: its context.
package app.fragment;

import android.content.Context;

public class FragmentHost {
    public final Context context;

    public FragmentHost(Context context) {
        this.context = context;
    }
}
