// Stand-in: Compose's Modifier.Companion (the empty modifier) under its R8-shortened name; a is the instance.
package W;

public class i_2 implements Modifier {
    public static final i_2 a = new i_2();

    protected i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
