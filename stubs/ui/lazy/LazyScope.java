// Stand-in: Compose's LazyListScope under the alias name ui.lazy.LazyScope, the last of the alias chain (the instance
// LazyColumn / LazyRow give their content); see x.f_2.
package ui.lazy;

public class LazyScope extends x.LazyListScope {
    public LazyScope() {
    }
}
