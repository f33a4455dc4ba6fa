// Stand-in: Compose's SemanticsPropertyReceiver under its source name (semantics package); the members are in w0.j_2.
package semantics;

public class SemanticsPropertyReceiver extends SemanticsConfig {
}
