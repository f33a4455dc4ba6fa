// Stand-in: AndroidX's FragmentTransitionImpl (the platform one, FragmentTransitionCompat21, which FragmentTransition makes)
// under the alias name app.fragment.TransitionImpl. FragmentTransition only picks it; it calls none of its members.
package app.fragment;

public class TransitionImpl {
}
