// Stand-in: Compose's ComposableLambdaKt under the alias name ui.lambdas.ComposableBlocks; see R.f_2.
package ui.lambdas;

public class ComposableBlocks extends R.f_2 {
    protected ComposableBlocks() {
    }
}
