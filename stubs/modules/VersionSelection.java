// Stand-in: Play services' DynamiteModule.VersionPolicy.SelectionResult under the alias name modules.VersionSelection:
// the two versions and the choice (-1 local, 1 remote, 0 none).
package modules;

public class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
