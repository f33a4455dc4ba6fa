// Stand-in: Compose's ComposableLambdaKt under the alias name app.runtime.content.ComposableLambdas; see R.f_2.
package app.runtime.content;

public class ComposableLambdas extends R.f_2 {
    protected ComposableLambdas() {
    }
}
