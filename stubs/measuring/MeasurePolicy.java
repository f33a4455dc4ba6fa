// Stand-in: Compose's MeasurePolicy under the alias name measuring.MeasurePolicy; see p0.z_2.
package measuring;

public interface MeasurePolicy extends p0.z_2 {
}
