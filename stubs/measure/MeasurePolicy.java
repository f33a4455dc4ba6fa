// Stand-in: Compose's MeasurePolicy under the alias name measure.MeasurePolicy; see p0.z_2.
package measure;

public interface MeasurePolicy extends p0.z_2 {
}
