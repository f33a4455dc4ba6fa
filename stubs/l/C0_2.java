// Stand-in: the SavedState of an AppCompat widget (an AbsSavedState subclass, R8-shortened; savedstate.SavedStateCreator makes it from a
// parcel). No caller reads its own fields, so it keeps only the view's super state (savedstate.BaseSavedState).
package l;

public class C0_2 extends savedstate.BaseSavedState {
    public C0_2(android.os.Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
