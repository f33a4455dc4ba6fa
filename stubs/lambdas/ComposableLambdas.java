// Stand-in: Compose's ComposableLambdaKt under the alias name lambdas.ComposableLambdas; see R.f_2.
package lambdas;

public class ComposableLambdas extends R.f_2 {
    protected ComposableLambdas() {
    }
}
