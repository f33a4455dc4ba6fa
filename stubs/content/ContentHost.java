// Stand-in: Compose's ComponentActivity.setContent under the alias name content.ContentHost; see contentview.ContentSetter.
package content;

public class ContentHost extends contentview.ContentSetter {
    protected ContentHost() {
    }
}
