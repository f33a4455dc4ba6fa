// Stand-in: Compose's MutableState under the alias name app.runtime.MutableFlow; see runtime.State.
package app.runtime;

public interface MutableFlow extends J.Y_2, composition.MutableFlow {
}
