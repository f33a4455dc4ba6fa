// Stand-in: Compose's LazyItemScope under its source name; the members are in androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

/**
 * Compose's LazyItemScope is an interface; here it is a class, so scopes extend it.
 */
public class LazyItemScope extends x.b_2 {
    protected LazyItemScope() {
    }
}
