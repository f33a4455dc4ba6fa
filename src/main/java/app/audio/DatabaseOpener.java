/*
 * Declares a factory that opens a DatabaseHandle for a given SpatializerHelper.
 */
package app.audio;

public interface DatabaseOpener {
    DatabaseHandle open(SpatializerHelper spatializerHelper);
}
