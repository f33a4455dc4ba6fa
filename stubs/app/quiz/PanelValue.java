// Stand-in: Material's DrawerValue under the alias name app.quiz.PanelValue: its values are app.quiz.PageState's.
package app.quiz;

public final class PanelValue {
    private PanelValue() {
    }

    public static final PageState Closed = PageState.Closed;
}
