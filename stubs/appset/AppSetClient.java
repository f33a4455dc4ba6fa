// Stand-in: Play services' AppSet GmsClient under the alias name appset.AppSetClient: getService() its connected service
// (an appset.AppSetServiceProxy).
package appset;

public interface AppSetClient extends app.platform.ClientController {
    Object getService();
}
