// Stand-in: Compose's ComposableLambdaKt under the alias name R.ComposableLambdas; see R.f_2.
package R;

public class ComposableLambdas extends R.f_2 {
    protected ComposableLambdas() {
    }
}
