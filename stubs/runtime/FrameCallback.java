// Stand-in: a Choreographer frame callback of Compose's AndroidUiFrameClock under the alias name runtime.FrameCallback.
package runtime;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
