// Stand-in: Play services' ConnectionResult as ResultListener receives it; the class is gms.availability.ConnectionStatus.
package app.platform.model;

public class ResultInfo {
    /** ConnectionResult error code; 0 is SUCCESS. */
    public final int statusCode;

    public ResultInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        // The real ConnectionResult prints the code's name.
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
