/*
 * Names three thread-safety modes for initializing a lazy value.
 */
package app.util.core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
