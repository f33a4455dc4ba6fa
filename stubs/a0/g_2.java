// Stand-in: Compose's FocusProperties (FocusPropertiesImpl) under its R8-shortened name.
package a0;

public class g_2 {
}
