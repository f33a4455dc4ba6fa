// Stand-in: Compose's Arrangement under the alias name app.ui.quiz.Arrangement: the arrangement type and its constants (top, center,
// start, spacedBy).
package app.ui.quiz;

public interface Arrangement {
    VerticalArrangement top = (VerticalArrangement) w.g_2.c;
    arrangement.HorizontalAlignment center = w.g_2.e;
    layout.StartArrangement start = (layout.StartArrangement) w.g_2.a;

    static ArrangementSpacing spacedBy(float space) {
        return w.g_2.h(space);
    }
}
