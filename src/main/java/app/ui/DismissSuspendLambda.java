/*
 * Suspend block that clears the captured Clearable once and logs any Throwable from that call
 * instead of letting it escape. invoke builds a fresh instance through create, attaching the
 * TaskScope and continuation, then runs invokeSuspend on it at once with Unit as the resume value.
 */
package app.ui;

import coroutines.ContinuationRef;
import interaction.Clearable;
import lambdas.Callback2;
import results.ResultUtils;
import scopes.TaskScope;
import suspending.SuspendBlock;
import kotlin.Unit;

public final class DismissSuspendLambda extends SuspendBlock implements Callback2 {
    public Object scope;
    public final Clearable resource;

    public DismissSuspendLambda(Clearable resource, ContinuationRef continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        TaskScope scope = (TaskScope) arg1;
        DismissSuspendLambda lambda = (DismissSuspendLambda) create((ContinuationRef) arg2, scope);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        DismissSuspendLambda lambda = new DismissSuspendLambda(resource, continuation);
        // The scope goes onto the new instance, so this instance's own scope field is left
        // unchanged.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before clear, so a failure resume value stops the body before anything is cleared.
        ResultUtils.throwOnFailure(result);
        TaskScope scope = (TaskScope) this.scope;
        Clearable resource = this.resource;
        try {
            resource.clear();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            ResultUtils.logError(t);
        }
        return Unit.INSTANCE;
    }
}
