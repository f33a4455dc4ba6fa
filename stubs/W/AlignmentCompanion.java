// Stand-in: Compose's Alignment.Companion under the alias name AlignmentCompanion (W and modifier callers).
package W;

public class AlignmentCompanion {
    public static final ui.modifier.BoxAlignment TopStart = a_2.i;
    public static final ui.modifier.BoxAlignment defaultAlignment = a_2.i;
}
