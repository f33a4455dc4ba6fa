// Stand-in: a Compose read/write observer under the alias name runtime.ValueRecorder; see compose.CompositionRecorder.
package runtime;

public interface ValueRecorder extends compose.CompositionRecorder {
}
