// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name functions.Action0 (a sub-interface: every Action0 is a Function0).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
