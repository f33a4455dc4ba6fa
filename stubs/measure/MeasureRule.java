// Stand-in: Compose's MeasurePolicy under the alias name measure.MeasureRule, whose callers name the measure function measure(scope, measurables, constraints).
package measure;

import java.util.List;

public interface MeasureRule extends p0.z_2 {
    p0.A_2 measure(SubcomposeScope scope, List measurables, long constraints);

    @Override
    default p0.A_2 a(p0.B_2 scope, List list, long constraints) {
        return measure(scope instanceof SubcomposeScope ? (SubcomposeScope) scope : p0.B_2.DEFAULT, list, constraints);
    }
}
