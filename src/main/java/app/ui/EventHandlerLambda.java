/*
 * Single-argument callback whose meaning depends on kind, with the three Object fields reused
 * differently per kind. Kind 0 stores a text in one state box, clears another and bumps a counter.
 * Kind 1, built by the three-argument constructor, hands a StateUpdater to a callback and then
 * sets a boolean state to false. Every other kind routes an Event to the matching optional
 * callback.
 */
package app.ui;

import events.Event;
import events.Failure;
import events.Idle;
import events.Progress;
import events.Success;
import functions.ActionCallback;
import results.NoWhenBranchException;
import runtime.CounterState;
import runtime.StateBox;
import kotlin.Unit;

public final class EventHandlerLambda implements ActionCallback {
    public final int kind;
    /**
     * Its type depends on kind: a StateBox in kinds 0 and 1, and an optional Success callback
     * otherwise.
     */
    public final Object onSuccess;
    public final Object onError;
    /**
     * A CounterState in kind 0, an ActionCallback in kind 1, and an optional Progress callback
     * otherwise.
     */
    public final Object onSubmit;

    public EventHandlerLambda(final Object onSuccess, final Object onError, final Object onSubmit, final int kind) {
        super();
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onSubmit = onSubmit;
    }

    public EventHandlerLambda(final ActionCallback onSubmit, final StateBox onSuccess, final StateBox onError) {
        super();
        this.kind = 1;
        this.onSubmit = onSubmit;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch(this.kind) {
            case 0: {
                // arg must be a String; a null arg passes the cast and is stored as null.
                final String s = (String)arg;
                ((StateBox)this.onSuccess).setValue(s);
                ((StateBox)this.onError).setValue(null);
                final CounterState counter = (CounterState)this.onSubmit;
                // Each accepted text adds one, for example 3 becomes 4, even when the text equals
                // the previous one.
                counter.set(counter.get() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                // The updater wraps the onSuccess box with kind 4. The callback receives it before
                // the boolean is set to false.
                final StateUpdater updater = new StateUpdater((StateBox)this.onSuccess, 4);
                ((ActionCallback)this.onSubmit).invoke(updater);
                ((StateBox)this.onError).setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                final Event event = (Event)arg;
                if(event instanceof Success) {
                    final ActionCallback callback = (ActionCallback)this.onSuccess;
                    // Null callbacks are skipped, so a handler may leave any event type
                    // unobserved.
                    if(callback != null) {
                        callback.invoke(event);
                    }
                } else if(event instanceof Failure) {
                    final ActionCallback callback = (ActionCallback)this.onError;
                    if(callback != null) {
                        callback.invoke(event);
                    }
                } else if(event instanceof Progress) {
                    final ActionCallback callback = (ActionCallback)this.onSubmit;
                    if(callback != null) {
                        callback.invoke(event);
                    }
                } else if(!(event instanceof Idle)) {
                    throw new NoWhenBranchException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
