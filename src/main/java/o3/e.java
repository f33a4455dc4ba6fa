/*
 * Adds no members to ScreenConfig, and its private constructor keeps it from being instantiated.
 */
package o3;

/** The quiz's screen figures under their R8-shortened name: b update, e updated once (see app.countries.ScreenConfig). */
public final class e extends app.countries.ScreenConfig {
    private e() {
    }
}
