// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda: the decompiled
// coroutine bodies write create as create(completion, value) and invokeSuspend runSuspend(result).
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements coroutines.Resumption {
    public SuspendBlock(int arity, coroutines.Resumption completion) {
        super(arity, completion);
    }

    public abstract coroutines.Resumption create(coroutines.Resumption completion, Object value);

    public abstract Object runSuspend(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return runSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((coroutines.Resumption) coroutines.ContinuationRef.adapt(completion), scopes.TaskScope.adapt(value));
    }
}
