// Stand-in: kotlinx.coroutines.internal.ContextScope under the name kotlinsupport.ContextScope; L5.d_2 is the one
// class that makes these scopes, so every such scope is a ContextScope too.
package kotlinsupport;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
