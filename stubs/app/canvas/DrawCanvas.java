// Stand-in: Play services' BaseGmsClient.ConnectionProgressReportCallbacks, which Api.Client.connect takes, under the name ClientController uses; the interface is app.connection.ResultCallback.
package app.canvas;

public interface DrawCanvas extends app.connection.ResultCallback {
}
