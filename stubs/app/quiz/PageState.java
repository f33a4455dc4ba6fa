// Stand-in: the value of a dismissible page's drag state (Material's DrawerValue / SheetValue: Closed or Open) under the alias name app.quiz.PageState.
package app.quiz;

public enum PageState {
    Closed,
    Open
}
