// Stand-in: Guava's AbstractFuture (the future whose fields the atomic helper swaps) under the alias name app.events.EventKey; only the type is used (GameUi's abstract atomic helper operations).
package app.events;

public class EventKey {
}
