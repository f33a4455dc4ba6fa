// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (a sub-interface: every TwoArgFunction is a Function2).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
