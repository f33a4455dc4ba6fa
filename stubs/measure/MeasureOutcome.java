// Stand-in: Compose's MeasureResult under the alias name measure.MeasureOutcome; see p0.A_2.
package measure;

public interface MeasureOutcome extends p0.A_2 {
}
