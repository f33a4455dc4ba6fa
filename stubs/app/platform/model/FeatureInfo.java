// Stand-in: Play services' Feature (com.google.android.gms.common.Feature), a named, versioned API feature.
package app.platform.model;

/**
 * Identity equality, unlike Feature's name-and-version equality.
 */
public class FeatureInfo {
    public final String name;
    public final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
