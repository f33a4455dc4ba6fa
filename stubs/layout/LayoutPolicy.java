// Stand-in: Compose's MeasurePolicy under the alias name layout.LayoutPolicy; see p0.z_2.
package layout;

public interface LayoutPolicy extends p0.z_2 {
}
