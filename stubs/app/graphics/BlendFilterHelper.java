// Stand-in: Compose's BlendModeColorFilterHelper under the alias name BlendFilterHelper (INSTANCE is the instance); the members are in app.graphics.m_2.
package app.graphics;

public class BlendFilterHelper extends m_2 {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();
}
