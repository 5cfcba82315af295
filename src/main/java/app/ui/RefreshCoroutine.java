/*
 * Suspend block that triggers a refresh request on a CacheStore. invoke makes a new instance with
 * create, which stores the receiver in scope. It runs that instance at once with Unit as the
 * result. runSuspend then checks that result and calls request.
 */
package app.ui;

import cache.CacheStore;
import coroutines.Resumption;
import functions.ComposableCallback;
import results.MatchScreen;
import tasks.SuspendBlock;
import kotlin.Unit;

public final class RefreshCoroutine extends SuspendBlock implements ComposableCallback {
    public final CacheStore refresh;
    /**
     * Assigned by create only; runSuspend never reads it.
     */
    public Object scope;

    public RefreshCoroutine(final CacheStore refresh, final Resumption completion) {
        super(2, completion);
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final RefreshCoroutine coroutine = (RefreshCoroutine)this.create((Resumption)completion, receiver);
        final Unit unit = Unit.INSTANCE;
        coroutine.runSuspend(unit);
        return unit;
    }

    @Override
    public final Resumption create(final Resumption completion, final Object receiver) {
        // Each call gets a new instance bound to its own completion, while the refresh store is
        // shared.
        final RefreshCoroutine coroutine = new RefreshCoroutine(this.refresh, completion);
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object runSuspend(final Object result) {
        MatchScreen.throwOnFailure(result);
        final CacheStore store = this.refresh;
        // Failures of the request are swallowed.
        try {
            store.request();
        }
        catch(final Throwable t) {
            // A Throwable from request goes to MatchScreen.failure instead of propagating straight
            // out of runSuspend.
            MatchScreen.failure(t);
        }
        return Unit.INSTANCE;
    }
}
