// Stand-in: Compose's LazyDslKt (lazyColumn, lazyRow; see x.LazyDslKt) under the alias name composables.LazyLists, where
// R8 merged SpacerKt too (spacer(composer, modifier) is Spacer; see v5.a_2).
package composables;

public class LazyLists extends x.LazyDslKt {
    protected LazyLists() {
    }

    public static void spacer(Object composer, Object modifier) {
        v5.a_2.i(composer, modifier);
    }
}
