/*
 * Calls cacheStore.b() once from a two-argument block. f(scope, continuation) gets a fresh
 * instance from i, bound to that continuation and scope, and runs its k with unit. k rethrows a
 * failed incoming result, calls b() and returns unit even when b() throws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ResetCacheJob extends Z1.i_2 implements f2.e_2 {
    public final V.o_2 cacheStore;
    public Object coroutineScope;

    public ResetCacheJob(V.o_2 cacheStore, X1.d_2 continuation) {
        super(2, continuation);
        this.cacheStore = cacheStore;
    }

    @Override // f2.e_2
    public final Object f(Object scopeArg, Object continuationArg) {
        o2.t_2 coroutineScope = (o2.t_2) scopeArg;
        // i builds a new instance around the same cacheStore, so this instance's coroutineScope
        // field is not touched by f.
        ResetCacheJob resetCacheJob = (ResetCacheJob) i((X1.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetCacheJob.k(unit);
        return unit;
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object scopeArg) {
        ResetCacheJob resetCacheJob = new ResetCacheJob(this.cacheStore, continuation);
        resetCacheJob.coroutineScope = scopeArg;
        return resetCacheJob;
    }

    @Override
    public final Object k(Object result) {
        // An incoming failed result is thrown here before cacheStore.b() is reached.
        ResultKt.throwOnFailure(result);
        o2.t_2 coroutineScope = (o2.t_2) this.coroutineScope;
        V.o_2 cacheStore = this.cacheStore;
        // A throw from b() does not escape k. It is passed to ResultKt.createFailure, and k still returns unit.
        try {
            cacheStore.b();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
