// Stand-in: the class initializer of AndroidX core's LocaleListCompat (which makes its empty locale list) under the name CompatStub runs it by.
package app.compat;

public final class CompatSetup {
    /** LocaleListCompat's empty list, made by run(). */
    public static android.os.LocaleList empty;

    private CompatSetup() {
    }

    public static void run() {
        empty = android.os.LocaleList.getEmptyLocaleList();
    }
}
