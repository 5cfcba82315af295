/*
 * Coroutine block that, once run in a task scope, asks the focus.CacheStore held in $player to
 * take focus. invoke makes a fresh copy bound to the given continuation and scope through create,
 * then runs that copy's body once with Unit.
 */
package app.ui;

import kotlin.Unit;

public final class PlayerReleaseJob extends coroutines.SuspendBlock implements functions.ComposableCallback {
    public Object scope;
    public final focus.CacheStore $player;

    public PlayerReleaseJob(focus.CacheStore cacheStore, continuations.ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.$player = cacheStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        scopes.TaskScope taskScope = (scopes.TaskScope) obj;
        PlayerReleaseJob playerReleaseJob = (PlayerReleaseJob) create((continuations.ResumeHandle) obj2, taskScope);
        Unit unit = Unit.INSTANCE;
        playerReleaseJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.ResumeHandle create(continuations.ResumeHandle resumeHandle, Object obj) {
        PlayerReleaseJob playerReleaseJob = new PlayerReleaseJob(this.$player, resumeHandle);
        // The scope passed to create is kept on the copy so that invokeSuspend can read it back.
        playerReleaseJob.scope = obj;
        return playerReleaseJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed result, so focus is only requested on a
        // normal start.
        errors.Results.throwOnFailure(obj);
        scopes.TaskScope taskScope = (scopes.TaskScope) this.scope;
        focus.CacheStore cacheStore = this.$player;
        // Any throwable from requestFocus is caught and wrapped, and the wrapped result is not
        // used, so the block still returns Unit.
        try {
            cacheStore.requestFocus();
        } catch (Throwable th) {
            errors.Results.failure(th);
        }
        return Unit.INSTANCE;
    }
}
