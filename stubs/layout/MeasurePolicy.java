// Stand-in: Compose's MeasurePolicy under the alias name layout.MeasurePolicy; see p0.z_2.
package layout;

public interface MeasurePolicy extends p0.z_2 {
}
