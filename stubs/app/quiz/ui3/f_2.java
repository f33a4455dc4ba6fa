// Stand-in: Kotlin's kotlin.io.TextStreamsKt under its R8-shortened name app.quiz.ui3.f_2: y(reader, action) is
// Reader.forEachLine (members in h3.ListFactory).
package app.quiz.ui3;

public class f_2 extends h3.ListFactory {
    protected f_2() {
    }

    /** forEachLine. */
    public static void y(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        parseLicenses(reader, action);
    }
}
