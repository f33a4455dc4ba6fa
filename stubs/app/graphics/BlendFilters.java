// Stand-in: Compose's BlendModeColorFilterHelper under the alias name BlendFilters (shared is the instance); the members are in app.graphics.m_2.
package app.graphics;

public class BlendFilters extends m_2 {
    public static final BlendFilters shared = new BlendFilters();
}
