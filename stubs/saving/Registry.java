// Stand-in: Compose's SaveableStateRegistry under the alias name saving.Registry: values saved per key.
package saving;

public class Registry {
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();
}
