// Stand-in: Compose's SemanticsConfiguration under the alias name SemanticsConfig; the members are in w0.j_2.
package semantics;

public class SemanticsConfig extends w0.j_2 {
}
