// The screens' text sizes (TextUnit) under the names AppUiHelpers.kt's setStatic sets and its screens read: the sizes
// T4/GameUiHelpers.kt's gameHost sets the same way (appstate.FontSizes: large is its body, header its secondary).
package app.common

object FontSizes {
    /**
     * Both properties delegate to property references, so every read and write goes straight to
     * appstate.FontSizes and the two names never differ.
     */
    var large: Long by appstate.FontSizes::body
    var header: Long by appstate.FontSizes::secondary
}
