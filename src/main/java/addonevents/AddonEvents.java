/*
 * A single-constant enum naming the point in setup at which an add-on may be started.
 */
package addonevents;

/** The points in a variant activity's setup at which an add-on may start (the racer's: after its app and game are set). */
public enum AddonEvents {
    AFTER_SETUP
}
