// Stand-in: Compose's LocalConfiguration under the name platform.ConfigurationLocals; the local is s0.M_2.a.
package platform;

public final class ConfigurationLocals {
    public static final J.V0_2 localConfiguration = s0.M_2.a;

    private ConfigurationLocals() {
    }
}
