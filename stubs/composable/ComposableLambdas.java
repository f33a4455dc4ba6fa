// Stand-in: Compose's ComposableLambdaKt under the alias name composable.ComposableLambdas; see R.f_2.
package composable;

public class ComposableLambdas extends R.f_2 {
    protected ComposableLambdas() {
    }
}
