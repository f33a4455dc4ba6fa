// Stand-in: Compose foundation's MutatorMutex under the alias name foundation.MutationLock: mutateWith(receiver, priority, block)
// runs block with the receiver as the one mutation at a time. The stand-in runs everything in the composition's thread, so a
// mutation runs at once (a running one of lower priority would be cancelled; none runs alongside here).
package foundation;

public final class MutationLock {
    public Object mutateWith(Object receiver, MutationPriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        // Priority is ignored here, whereas MutatorMutex first cancels any running mutation of
        // lower or equal priority.
        return block.invoke(receiver, continuation);
    }
}
