// Stand-in: Compose's AndroidViewHolder (androidx.compose.ui.viewinterop.AndroidViewHolder, the ViewGroup that hosts an
// AndroidView's View) under its R8-shortened name.
package N0;

public abstract class i_2 extends android.view.ViewGroup {
    protected i_2(android.content.Context context) {
        super(context);
    }
}
