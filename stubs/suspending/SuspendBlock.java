// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda: the decompiled
// coroutine bodies write create as create(completion, value) and invokeSuspend as it is.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements coroutines.ContinuationRef {
    public SuspendBlock(int arity, coroutines.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract coroutines.ContinuationRef create(coroutines.ContinuationRef completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((coroutines.ContinuationRef) coroutines.ContinuationRef.adapt(completion), scopes.TaskScope.adapt(value));
    }
}
