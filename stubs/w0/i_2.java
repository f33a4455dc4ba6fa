// Stand-in: Compose's SemanticsActions (the action keys) under its R8-shortened name: b OnClick.
package w0;

public class i_2 {
    public static final r_2 a = new r_2("GetTextLayoutResult");
    /** OnClick. */
    public static final r_2 b = new r_2("OnClick");
    public static final r_2 c = new r_2("OnLongClick");
    public static final r_2 d = new r_2("ScrollBy");
    public static final r_2 e = new r_2("SetProgress");
}
