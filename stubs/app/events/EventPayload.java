// Stand-in: Guava's AbstractFuture.Listener (a listener list entry) under the alias name app.events.EventPayload; only the type is used (GameUi's abstract atomic helper operations).
package app.events;

public class EventPayload {
}
