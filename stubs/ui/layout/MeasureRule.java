// Stand-in: Compose's MeasurePolicy under the alias name ui.layout.MeasureRule; see p0.z_2.
package ui.layout;

public interface MeasureRule extends p0.z_2 {
}
