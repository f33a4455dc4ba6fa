/*
 * Forwards list-named composable entry points to the screen composables inherited from
 * app.quiz.ui3.ListFactory. The changed flags and the composer pass through untouched. Each
 * wrapper is one static call with no state of its own, so skipping, recomposition and restart
 * behaviour are wholly those of the target. Two of the names reach the same CountryList.
 */
package screens;

import J.o_2;

/**
 * The quiz build's list and screen composables (app.quiz.ui3.ListFactory) under the names that its restart lambda
 * app.preview.ComposableRouter calls them by; the kinds match f3.c_2, the same restart lambda under its R8 name
 * (ListRoot 28 BackToHomeButton, ListContent 24 CountryList, ListEmpty 19 LastPageIcon, ListSpacing 16
 * ShowResultsButton, ListTitle 15 HomeScreen, ListDivider 13 GameScreenContent, ListFooter 12 MainScreen,
 * ListHeader 10 ResultsScreen, ListItem 8 PauseButtonPanel).
 */
public abstract class ListFactory extends app.quiz.ui3.ListFactory {
    /**
     * The class is abstract and has only static members, so it is used by name only; each method
     * here takes exactly the arguments of its target.
     */
    public static void ListRoot(int changed, o_2 composer) {
        BackToHomeButton(changed, composer);
    }

    public static void ListContent(int changed, o_2 composer) {
        CountryList(changed, composer);
    }

    public static void ListEmpty(int changed, o_2 composer) {
        LastPageIcon(changed, composer);
    }

    public static void ListSpacing(int changed, o_2 composer) {
        ShowResultsButton(changed, composer);
    }

    public static void ListTitle(int changed, o_2 composer) {
        HomeScreen(changed, composer);
    }

    public static void ListDivider(int changed, o_2 composer) {
        GameScreenContent(changed, composer);
    }

    public static void ListFooter(int changed, o_2 composer) {
        MainScreen(changed, composer);
    }

    public static void ListHeader(int changed, o_2 composer) {
        ResultsScreen(changed, composer);
    }

    public static void ListItem(int changed, o_2 composer) {
        PauseButtonPanel(changed, composer);
    }

    /** The quiz's item list (ComposeLambda kind 7's "itemList"): the country list. */
    public static void ItemList(int changed, o_2 composer) {
        // This is the same target as ListContent, so both names draw one and the same country
        // list.
        CountryList(changed, composer);
    }
}
