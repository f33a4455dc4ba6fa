// Stand-in: the Choreographer frame callback of Compose's AndroidUiFrameClock under the alias name compose.FrameTick.
package compose;

public interface FrameTick extends android.view.Choreographer.FrameCallback {
}
