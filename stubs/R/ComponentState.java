// Stand-in: Compose's ImageVector under the alias name R.ComponentState (the icon that the router's message screens take); see g0.f_2, which implements it.
package R;

public interface ComponentState {
}
