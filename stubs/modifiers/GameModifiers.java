// Stand-in: Compose's clipToBounds under the alias name GameModifiers.decorate.
package modifiers;

public class GameModifiers {
    public static W.Modifier decorate(W.l_2 modifier) {
        return W.Modifiers.add(modifier, new W.Modifiers.Layer("clipToBounds", 1f, 1f, 1f, 0f, c0.I_2.a, true, null));
    }
}
