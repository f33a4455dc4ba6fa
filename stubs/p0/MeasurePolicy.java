// Stand-in: Compose's MeasurePolicy under the alias name p0.MeasurePolicy; see p0.z_2.
package p0;

public interface MeasurePolicy extends p0.z_2 {
}
