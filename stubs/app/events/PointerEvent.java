// Stand-in: Guava's AbstractFuture.Waiter (a waiting thread list entry) under the alias name app.events.PointerEvent; only the type is used (GameUi's abstract atomic helper operations).
package app.events;

public class PointerEvent {
}
