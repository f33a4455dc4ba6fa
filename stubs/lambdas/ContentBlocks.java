// Stand-in: Compose's ComposableLambdaKt under the alias name lambdas.ContentBlocks; rememberBlock(composer, key, block) is rememberComposableLambda (R.f_2.b).
package lambdas;

public class ContentBlocks extends R.f_2 {
    protected ContentBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static R.a_2 rememberBlock(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}
