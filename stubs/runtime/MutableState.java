// Stand-in: Compose's MutableState under the alias name runtime.MutableState; see runtime.State.
package runtime;

public interface MutableState extends J.Y_2 {
}
