// Stand-in: Compose's State under the alias name app.runtime.StateHolder; see runtime.State.
package app.runtime;

public interface StateHolder extends runtime.State {
}
