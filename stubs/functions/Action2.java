// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.Action2 (a sub-interface: every Action2 is a Function2).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
