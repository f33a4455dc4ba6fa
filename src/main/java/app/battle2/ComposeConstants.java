/*
 * Holds the single shared composable wrapper around the overlay body lambda, created once when the
 * class loads.
 */
package app.battle2;

import composables.ComposableContent;

public abstract class ComposeConstants {
    public static final ComposableContent battleContent;

    static {
        battleContent = new ComposableContent(-1263330434, BattleContentLambda.instance, false);
    }
}
