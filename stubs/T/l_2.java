// Stand-in: Compose's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry) under its
// R8-shortened name; the members are state.SaveRegistry's.
package T;

public interface l_2 extends state.SaveRegistry {
}
