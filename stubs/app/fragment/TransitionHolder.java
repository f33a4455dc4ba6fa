// Stand-in: AndroidX's FragmentTransition.FragmentContainerTransition under the alias name app.fragment.TransitionHolder:
// the last fragment coming into a container and the first going out.
package app.fragment;

public class TransitionHolder {
    public Fragment lastIn;
    public Fragment firstOut;
}
