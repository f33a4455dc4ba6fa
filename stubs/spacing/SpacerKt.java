// Stand-in: Compose's SpacerKt under its source name in the spacing package (i is Spacer); see v5.a_2.
package spacing;

public class SpacerKt extends v5.a_2 {
    protected SpacerKt() {
    }
}
