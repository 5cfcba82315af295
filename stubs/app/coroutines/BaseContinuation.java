// Stand-in for kotlin's ContinuationImpl (invented name app.coroutines.BaseContinuation).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
