// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.Callback1 (a sub-interface: every Callback1 is a Function1).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
