// Stand-in: Compose's State<T> under the alias name runtime.State: the base of the State / MutableState alias interfaces.
// The aliases form a graph rather than a chain, so that each alias converts to the others its callers pass it to:
// read-only runtime.StateValue, app.runtime.StateHolder, androidx.compose.runtime.State, J.U0_2 extend runtime.State;
// androidx.compose.runtime.MutableState extends all of them; every MutableState alias extends it, and
// J.Y_2 extends J.f0_2 and app.state.MutableFlow; app.runtime.MutableFlow extends J.Y_2 and composition.MutableFlow;
// runtime.MutableFlow and runtime.MutableState extend J.Y_2. J.StateImpl (mutableStateOf) implements all of them.
package runtime;

public interface State {
    Object getValue();
}
