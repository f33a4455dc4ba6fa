// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name app.lang.ValueHolder; item is element.
package app.lang;

public class ValueHolder implements java.io.Serializable {
    public Object item;

    @Override
    public String toString() {
        return String.valueOf(item);
    }
}
