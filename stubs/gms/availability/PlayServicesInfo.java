// Stand-in: Play services' client version constant (GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE).
package gms.availability;

public final class PlayServicesInfo {
    public static final int versionCode = 12451000;

    private PlayServicesInfo() {
    }
}
