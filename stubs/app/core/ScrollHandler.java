// Stand-in: the Compose foundation scroll node whose suspend handle(amount, ..., continuation) resumes through app.core.ScrollContinuation.
package app.core;

public interface ScrollHandler {
    Object handle(long amount, Object argument, kotlin.coroutines.Continuation continuation);
}
