// Stand-in: Compose's LazyLayoutItemProvider under the alias name items.ItemProvider; see lazy.ItemProvider.
package items;

public abstract class ItemProvider extends lazy.ItemProvider {
}
