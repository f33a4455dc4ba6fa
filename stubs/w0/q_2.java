// Stand-in: Compose's SemanticsProperties (the property keys) under its R8-shortened name.
package w0;

public class q_2 {
    public static final r_2 a = new r_2("ContentDescription");
    public static final r_2 b = new r_2("StateDescription");
    public static final r_2 c = new r_2("ProgressBarRangeInfo");
    public static final r_2 d = new r_2("Role");
    public static final r_2 e = new r_2("TestTag");
    public static final r_2 f = new r_2("Text");
    public static final r_2 g = new r_2("Selected");
    public static final r_2 h = new r_2("Heading");
    /** Disabled. */
    public static final r_2 i = new r_2("Disabled");
}
