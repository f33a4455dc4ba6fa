// Stand-in: androidx.privacysandbox.ads.adservices.topics.TopicsManager under the alias name remote.Repository;
// getTopics(request, continuation) is its suspend getTopics(request).
package remote;

import kotlin.coroutines.Continuation;

public abstract class Repository {
    public abstract Object getTopics(Request request, Continuation<Object> continuation);
}
