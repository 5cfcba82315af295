// Stand-in for an invented name of kotlin.coroutines.Continuation (see coroutines.ContinuationRef).
package coroutines;

public interface Resumption extends ContinuationRef {
}
