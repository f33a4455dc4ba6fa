// Stand-in: Compose's OverscrollEffect under the alias name foundation.Overscroll: effectModifier draws the effect.
package foundation;

public interface Overscroll {
    W.l_2 effectModifier();
}
