// Stand-in: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name util.TextCollector (the holder of the line being read
// from the people list); the same concept as app.lang.ValueHolder, of which it is a subclass.
package util;

public class TextCollector extends app.lang.ValueHolder {
}
