// Stand-in for an invented name of kotlin.coroutines.Continuation (see coroutines.ContinuationRef);
// it also carries the minified name X1.d_2.
package continuations;

public interface ResumeHandle extends coroutines.Resumption, X1.d_2 {
}
