// Stand-in: Compose's BoxMeasurePolicy (androidx.compose.foundation.layout.BoxMeasurePolicy) under the R8 name
// app.ui.quiz.m_2: a the alignment, b propagateMinConstraints; the measuring is w.BoxPolicy's.
package app.ui.quiz;

public class m_2 extends w.BoxPolicy {
    public final W.d_2 a;
    public final boolean b;

    public m_2(W.d_2 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
