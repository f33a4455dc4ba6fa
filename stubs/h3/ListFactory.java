// Stand-in: Kotlin's kotlin.io.TextStreamsKt (Reader.forEachLine) under the alias name h3.ListFactory: parseLicenses(reader,
// action) is forEachLine; app.quiz.ui3.f_2 is the same under its R8-shortened name.
package h3;

public class ListFactory {
    protected ListFactory() {
    }

    /** forEachLine: calls the action with every line of the reader (without its line end), then closes the reader. */
    public static void parseLicenses(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }
}
