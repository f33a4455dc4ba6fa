// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.Action1 (a sub-interface: every Action1 is a Function1).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
