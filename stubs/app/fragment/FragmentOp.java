// Stand-in: AndroidX's FragmentTransaction.Op under the alias name app.fragment.FragmentOp: the command (1 add, 3 remove,
// 4 hide, 5 show, 6 detach, 7 attach, ...) and the fragment it applies to.
package app.fragment;

public class FragmentOp {
    public int command;
    public Fragment fragment;

    public FragmentOp(int command, Fragment fragment) {
        this.command = command;
        this.fragment = fragment;
    }
}
