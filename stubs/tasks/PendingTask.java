// Stand-in: Play services' TaskCompletionSource under the alias name tasks.PendingTask; its members are in async.ResultSource.
package tasks;

public class PendingTask extends async.ResultSource {
}
