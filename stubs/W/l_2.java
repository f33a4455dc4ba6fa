// Stand-in: Compose's Modifier (androidx.compose.ui.Modifier) under its R8-shortened name; d(other) is then(other). Every modifier object implements W.Modifier, the last of the alias sub-interfaces (W.l_2 <- ui.Modifier <- ui.UiModifier <- ui.ElementChain <- W.Modifier). W.Modifiers lists, draws and taps a modifier's elements.
package W;

public interface l_2 {
    /** Modifier.then. */
    default Modifier d(l_2 other) {
        return Modifiers.then(this, other);
    }

    /** Modifier.then, under its source name. */
    default Modifier then(l_2 other) {
        return Modifiers.then(this, other);
    }

    /** Modifier.then, under the name GameUiHelpers.kt calls it by. */
    default Modifier chain(l_2 other) {
        return Modifiers.then(this, other);
    }
}
