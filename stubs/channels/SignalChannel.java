// Stand-in: the Channel<Unit> that GlobalSnapshotManager signals through (its trySend, whose JVM name Java cannot call)
// under the alias name channels.SignalChannel. It wraps a real kotlinx channel.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class SignalChannel {
    public final Channel<Object> channel;

    public SignalChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Sends without suspending; a full or closed channel drops the value (trySend). */
    @SuppressWarnings("deprecation")
    public boolean send(Object value) {
        try {
            return channel.offer(value);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
