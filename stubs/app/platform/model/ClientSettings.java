// Stand-in: Play services' GoogleApi.Settings (com.google.android.gms.common.api.GoogleApi.Settings); the int is the merged-class id R8 gave it.
package app.platform.model;

public final class ClientSettings {
    public final int kind;
    public final boolean flag;

    public ClientSettings(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
