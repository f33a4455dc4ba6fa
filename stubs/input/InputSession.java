// Stand-in: Compose's TextInputSession under the alias name input.InputSession (the stand-in has no soft keyboard): open while not disposed.
package input;

public class InputSession {
    public boolean open = true;

    public void dispose() {
        open = false;
    }
}
