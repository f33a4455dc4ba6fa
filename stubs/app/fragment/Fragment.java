// Stand-in: AndroidX's Fragment (androidx.fragment.app.Fragment) under the alias name app.fragment.Fragment, with the
// fields FragmentTransition reads: its container id, added / hidden / hiddenChanged, its lifecycle state, its exit transition.
package app.fragment;

public class Fragment {
    public int containerId;
    public boolean added;
    public boolean hidden;
    public boolean hiddenChanged;
    public int state;
    public Object exitTransition;

    public Object getExitTransition() {
        return exitTransition;
    }
}
