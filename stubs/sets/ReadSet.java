// Stand-in: androidx.collection's MutableObjectIntMap (value read -> snapshot token) under the alias name sets.ReadSet.
package sets;

public class ReadSet extends java.util.LinkedHashMap<Object, Integer> {
    public ReadSet() {
    }
}
