// Stand-in: Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under the alias name SemanticsReceiver: the receiver the stand-in gives semantics blocks, the last receiver alias (w0.j_2 <- SemanticsConfig <- SemanticsPropertyReceiver <- SemanticsReceiver).
package semantics;

public class SemanticsReceiver extends SemanticsPropertyReceiver {
}
