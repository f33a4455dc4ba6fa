// Stand-in: Compose foundation's MarqueeModifierNode (of Modifier.basicMarquee) under its R8-shortened name: z the content
// width, A the container width. The stand-in's basicMarquee does not animate, so no instance is made.
package t;

public class k0_2 extends W.k_2 {
    public final J.c0_2 z = J.q_2.F(0);
    public final J.c0_2 A = J.q_2.F(0);
}
