// Stand-in: Compose's LazyItemScopeImpl under its R8-shortened name (package x), in the LazyItemScope alias chain:
// androidx.compose.foundation.lazy.a_2 <- x.b_2 <- androidx.compose.foundation.lazy.LazyItemScope <- lazy.ItemScope.
package x;

public class b_2 extends androidx.compose.foundation.lazy.a_2 {
    protected b_2() {
    }
}
