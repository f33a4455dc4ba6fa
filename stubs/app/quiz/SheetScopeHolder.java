// Stand-in: Compose material's sheet content holder under the name app.quiz.SheetScopeHolder: the ColumnScope the sheet content runs in.
package app.quiz;

public class SheetScopeHolder {
    public final Object scope;

    public SheetScopeHolder(Object scope) {
        this.scope = scope;
    }
}
