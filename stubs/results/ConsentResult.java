// Stand-in: UMP's consent request result (the update's outcome passed to a ResultCallback) under the alias name results.ConsentResult.
package results;

public class ConsentResult {
}
