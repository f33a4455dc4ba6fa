/*
 * Single-method callback that receives two strings in one call.
 */
package app.callback;

public interface StringPairCallback {
    void onStringPair(String first, String second);
}
