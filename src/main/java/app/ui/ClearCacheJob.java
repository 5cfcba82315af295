/*
 * Runs a cache clear as a coroutine body taking two arguments. invoke casts the first argument to
 * a CoroutineScope and uses i to build a fresh job bound to the given continuation and scope. It
 * then starts that copy's k with Unit, so each invocation clears through its own instance while
 * sharing one CacheStore.
 */
package app.ui;

import app.cache.CacheStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheJob extends Z1.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final CacheStore cacheStore;

    public ClearCacheJob(CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ClearCacheJob job = (ClearCacheJob) i((Continuation) obj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        ClearCacheJob job = new ClearCacheJob(cacheStore, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object k(Object value) {
        // Rethrows if the resumed value carries a failure, before any clearing starts.
        ResultKt.throwOnFailure(value);
        CacheStore cacheStore = this.cacheStore;
        // Failures while clearing are ignored.
        try {
            cacheStore.clear();
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }
}
