// Stand-in: Compose's Placeable (androidx.compose.ui.layout.Placeable) under its R8-shortened name; i width, j height, P() measuredWidth, N() measuredHeight.
package p0;

public abstract class H {
    /** width. */
    public int i;
    /** height. */
    public int j;

    protected H(int width, int height) {
        this.i = width;
        this.j = height;
    }

    /** measuredWidth. */
    public int P() {
        return i;
    }

    /** measuredHeight. */
    public int N() {
        return j;
    }

    public int getWidth() {
        return i;
    }

    public int getHeight() {
        return j;
    }

    public int getMeasuredWidth() {
        return i;
    }

    public int getMeasuredHeight() {
        return j;
    }

    /** Places this at (x, y) in the coordinates of the host window. */
    public abstract void placeAt(int x, int y);
}
