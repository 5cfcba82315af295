// Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda: the decompiled
// coroutine bodies write create as create(completion, value) and invokeSuspend as it is.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements continuations.ResumeHandle {
    public SuspendBlock(int arity, continuations.ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract continuations.ResumeHandle create(continuations.ResumeHandle completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((continuations.ResumeHandle) coroutines.ContinuationRef.adapt(completion), scopes.TaskScope.adapt(value));
    }
}
