// Stand-in: Play services' AppSet client options (Api.ApiOptions.NoOptions) under the alias name appset.AppSetOptions.
package appset;

public class AppSetOptions {
}
