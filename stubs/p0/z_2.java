// Stand-in: Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under its R8-shortened name; a is measure(scope, measurables, constraints).
package p0;

import java.util.List;

/**
 * Only measure; Compose adds intrinsic-size methods.
 */
public interface z_2 {
    /** MeasureScope.measure(measurables, constraints): measurables are p0.y_2, constraints a packed K0.a_2. */
    A_2 a(B_2 scope, List list, long constraints);
}
