// Stand-in: AndroidX's FragmentManager under the alias name app.fragment.FragmentManager: curState its state, host (the
// FragmentHostCallback, whose context it uses), container (where fragment views go), makeActive / moveToState.
// Its fragments have no lifecycle callbacks, so moving a fragment to a state sets that state.
package app.fragment;

import java.util.ArrayList;

public class FragmentManager {
    public int curState;
    public final FragmentHost host;
    public final FragmentContainer container;
    public final ArrayList<Fragment> active = new ArrayList<>();

    public FragmentManager(FragmentHost host, FragmentContainer container) {
        this.host = host;
        this.container = container;
    }

    public void makeActive(Fragment fragment) {
        if (!active.contains(fragment)) {
            active.add(fragment);
        }
    }

    public void moveToState(Fragment fragment, int newState, int transit, int transitionStyle, boolean keepActive) {
        fragment.state = newState;
        if (!keepActive && newState < 0) {
            active.remove(fragment);
        }
    }
}
