package app.ui;

import kotlin.Unit;

/**
 * Suspend body that calls cacheStore.b() once per run.
 */
public final class CacheClearJob extends Z1.i_2 implements f2.e_2 {
    public final V.o_2 cacheStore;
    public Object coroutineScope;

    public CacheClearJob(V.o_2 cacheStore, X1.d_2 continuation) {
        super(2, continuation);
        this.cacheStore = cacheStore;
    }

    @Override // f2.e_2
    public final Object f(Object scopeArg, Object continuationArg) {
        o2.t_2 coroutineScope = (o2.t_2) scopeArg;
        // Each invocation runs on a fresh copy made by i, so one run never shares coroutineScope
        // with another.
        CacheClearJob cacheClearJob = (CacheClearJob) i((X1.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cacheClearJob.k(unit);
        return unit;
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object scopeArg) {
        CacheClearJob cacheClearJob = new CacheClearJob(this.cacheStore, continuation);
        cacheClearJob.coroutineScope = scopeArg;
        return cacheClearJob;
    }

    @Override
    public final Object k(Object result) {
        C1.g_2.U(result);
        o2.t_2 coroutineScope = (o2.t_2) this.coroutineScope;
        V.o_2 cacheStore = this.cacheStore;
        // A throw from b() does not escape k. It is passed to C1.g_2.w, and k still returns unit.
        try {
            cacheStore.b();
        } catch (Throwable th) {
            C1.g_2.w(th);
        }
        return Unit.INSTANCE;
    }
}
