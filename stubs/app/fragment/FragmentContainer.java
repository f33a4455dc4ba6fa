// Stand-in: AndroidX's FragmentContainer (where a FragmentManager puts fragment views) under a stand-in name, over a root
// view: hasView() whether it has one, findViewById(id) the container view with that id.
package app.fragment;

import android.view.View;

public class FragmentContainer {
    public final View root;

    public FragmentContainer(View root) {
        this.root = root;
    }

    public boolean hasView() {
        return root != null;
    }

    public View findViewById(int id) {
        return root == null ? null : root.findViewById(id);
    }
}
