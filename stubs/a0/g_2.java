// Stand-in: Compose's FocusProperties (FocusPropertiesImpl) under its R8-shortened name.
package a0;

public class g_2 {
    /** canFocus: whether the target may take focus (true unless set otherwise). */
    public boolean canFocus = true;
}
