// Stand-in: Compose's State under the alias name androidx.compose.runtime.State; see runtime.State.
package androidx.compose.runtime;

public interface State extends runtime.State {
}
