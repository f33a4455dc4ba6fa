// Stand-in: Compose's MeasurePolicy under the alias name app.layout.LayoutPolicy; see p0.z_2.
package app.layout;

public interface LayoutPolicy extends p0.z_2 {
}
