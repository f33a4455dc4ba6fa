/*
 * Empty concrete subclass whose single instance is BaseSavedState.EMPTY_STATE, always with a null
 * superState.
 */
package savedstate;

public final class DefaultSavedState extends BaseSavedState {}
