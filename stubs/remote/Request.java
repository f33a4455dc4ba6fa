// Stand-in: androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest under the alias name remote.Request.
package remote;

/**
 * Empty here; the library's GetTopicsRequest carries the ads SDK name and whether to record the
 * observation.
 */
public class Request {
}
