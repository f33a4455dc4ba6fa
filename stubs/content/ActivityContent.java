// Stand-in: Compose's ComponentActivity.setContent under the alias name content.ActivityContent; see contentview.ContentSetter.
package content;

public class ActivityContent extends contentview.ContentSetter {
    protected ActivityContent() {
    }
}
