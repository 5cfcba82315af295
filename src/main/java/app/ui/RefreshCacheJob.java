/*
 * Runs cacheStore.b() once as a two-argument block. f(scope, continuation) asks i for a fresh
 * instance tied to that continuation and scope, then calls its k with unit. k rethrows a failed
 * incoming result, calls b() and returns unit whether or not b() throws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

public final class RefreshCacheJob extends Z1.i_2 implements f2.e_2 {
    public final V.o_2 cacheStore;
    public Object coroutineScope;

    public RefreshCacheJob(V.o_2 cacheStore, X1.d_2 continuation) {
        super(2, continuation);
        this.cacheStore = cacheStore;
    }

    @Override // f2.e_2
    public final Object f(Object scopeArg, Object continuationArg) {
        o2.t_2 coroutineScope = (o2.t_2) scopeArg;
        // i creates a separate instance with the same cacheStore, so f leaves this instance's
        // coroutineScope field as it was.
        RefreshCacheJob refreshCacheJob = (RefreshCacheJob) i((X1.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshCacheJob.k(unit);
        return unit;
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object scopeArg) {
        RefreshCacheJob refreshCacheJob = new RefreshCacheJob(this.cacheStore, continuation);
        refreshCacheJob.coroutineScope = scopeArg;
        return refreshCacheJob;
    }

    @Override
    public final Object k(Object result) {
        // A failure passed in as result is thrown here, so b() is not called.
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
