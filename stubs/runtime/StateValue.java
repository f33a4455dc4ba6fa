// Stand-in: Compose's State under the alias name runtime.StateValue; see runtime.State.
package runtime;

public interface StateValue extends runtime.State {
}
