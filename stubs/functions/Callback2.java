// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.Callback2 (a sub-interface: every Callback2 is a Function2).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
