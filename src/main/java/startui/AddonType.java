/*
 * The two start points are declared in this order, so PRE_CREATE has ordinal 0 and PRE_RESUME
 * ordinal 1.
 */
package startui;

/** The points in the launcher's life at which an add-on may start. */
public enum AddonType {
    PRE_CREATE,
    PRE_RESUME
}
