// Stand-in: Compose's BlendModeColorFilterHelper under the alias name BlendModeFactory (INSTANCE is the instance); the members are in app.graphics.m_2.
package app.graphics;

public class BlendModeFactory extends m_2 {
    public static final BlendModeFactory INSTANCE = new BlendModeFactory();
}
