// Stand-in for an invented name of kotlin.coroutines.Continuation (see coroutines.ContinuationRef).
package continuations;

public interface ResumeHandle extends coroutines.Resumption {
}
