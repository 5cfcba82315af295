/*
 * Suspend block that fires a request on a CacheStore when launched with a receiver. invoke builds
 * a fresh instance through create, which stores the receiver in scope. It then runs runSuspend on
 * that instance with Unit. runSuspend checks the incoming result and calls request once.
 */
package app.ui;

import cache.CacheStore;
import coroutines.Resumption;
import functions.ComposableCallback;
import results.MatchScreen;
import tasks.SuspendBlock;
import kotlin.Unit;

public final class DismissCoroutine extends SuspendBlock implements ComposableCallback {
    public final CacheStore dismiss;
    /**
     * Set only on the copy made by create; runSuspend does not read it.
     */
    public Object scope;

    public DismissCoroutine(final CacheStore dismiss, final Resumption completion) {
        super(2, completion);
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(final Object receiver, final Object completion) {
        final DismissCoroutine coroutine = (DismissCoroutine)this.create((Resumption)completion, receiver);
        final Unit unit = Unit.INSTANCE;
        coroutine.runSuspend(unit);
        return unit;
    }

    @Override
    public final Resumption create(final Resumption completion, final Object receiver) {
        final DismissCoroutine coroutine = new DismissCoroutine(dismiss, completion);
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object runSuspend(final Object result) {
        // Checked first, so request runs only after throwOnFailure has returned.
        MatchScreen.throwOnFailure(result);
        final CacheStore store = this.dismiss;
        // Failures of the request are swallowed.
        try {
            store.request();
        }
        catch(final Throwable t) {
            // Any Throwable from request is handed to MatchScreen.failure, and runSuspend returns
            // Unit once that call returns.
            MatchScreen.failure(t);
        }
        return Unit.INSTANCE;
    }
}
