// Stand-in: Compose's Arrangement.SpacedAligned under the alias name ArrangementSpacing: the instantiated spacedBy arrangement; members in w.d_2.
package app.ui.quiz;

public class ArrangementSpacing extends w.d_2 implements arrangement.HorizontalAlignment {
    public ArrangementSpacing(float space, Object alignment) {
        super(space, alignment);
    }

    @Override
    public float spacing() {
        return a;
    }
}
