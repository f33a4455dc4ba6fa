// Stand-in: AndroidX's BackStackRecord (a committed FragmentTransaction) under the alias name app.fragment.BackStackRecord:
// its manager, its ops, whether reordering is allowed, and the shared element names it maps (source to target).
package app.fragment;

import java.util.ArrayList;

public class BackStackRecord {
    public final FragmentManager manager;
    public final ArrayList<FragmentOp> ops = new ArrayList<>();
    public boolean reorderingAllowed;
    public ArrayList<String> sharedElementSourceNames;
    public ArrayList<String> sharedElementTargetNames;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }
}
