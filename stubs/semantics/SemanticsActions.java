// Stand-in: Compose's SemanticsActions keys under the alias name SemanticsActions: action is OnClick, dismiss Dismiss.
package semantics;

public class SemanticsActions {
    public static final w0.r_2 action = w0.i_2.b;
    public static final w0.r_2 dismiss = new w0.r_2("Dismiss");
}
