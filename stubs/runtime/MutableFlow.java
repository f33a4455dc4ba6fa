// Stand-in: Compose's MutableState under the alias name runtime.MutableFlow; see runtime.State.
package runtime;

public interface MutableFlow extends J.Y_2 {
}
