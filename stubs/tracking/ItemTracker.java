// Stand-in: a tracker of items present in a composition under the alias name tracking.ItemTracker.
package tracking;

public class ItemTracker {
    public final java.util.Collection<Object> items = new java.util.ArrayList<>();
}
