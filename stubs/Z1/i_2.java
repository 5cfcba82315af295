// Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda: the decompiled
// coroutine bodies name create i(completion, value) and invokeSuspend k(result); a body may write
// i and its constructor with kotlin's Continuation instead (app.ui.ClearCacheJob).
package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements X1.d_2 {
    public i_2(int arity, X1.d_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public X1.d_2 i(X1.d_2 completion, Object value) {
        return (X1.d_2) i((Continuation) completion, value);
    }

    /** create for bodies that write it with kotlin's Continuation; the others override i above. */
    public Continuation i(Continuation completion, Object value) {
        throw new AbstractMethodError("i");
    }

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i((X1.d_2) X1.d_2.adapt(completion), o2.t_2.adapt(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
