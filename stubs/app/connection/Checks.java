// Stand-in: Play services' Preconditions under the name SupervisorCallback uses; the class is M4.w_2.
package app.connection;

public final class Checks extends M4.w_2 {
    private Checks() {
    }
}
