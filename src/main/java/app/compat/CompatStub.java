/*
 * Holds no state; loading the class runs CompatSetup.run once, and equals, hashCode and toString
 * throw NullPointerException for any instance.
 */
package app.compat;

public final class CompatStub {

    static {
        CompatSetup.run();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CompatStub) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final /*@NotNull*/ String toString() {
        throw null;
    }
}
