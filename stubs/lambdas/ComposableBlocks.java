// Stand-in: Compose's ComposableLambdaKt under the alias name lambdas.ComposableBlocks; see R.f_2.
package lambdas;

public class ComposableBlocks extends R.f_2 {
    protected ComposableBlocks() {
    }
}
