/*
 * Wraps one call to b() on a V.o_2 player as a resumable two-argument block. f builds a fresh copy
 * through i, carrying the continuation and the scope, then runs k with Unit. k rethrows a failed
 * incoming result before calling player.b().
 */
package app.ui;

import kotlin.Unit;
import kotlin.ResultKt;

public final class PlayerReleaseEffect extends Z1.i_2 implements f2.e_2 {
    public final V.o_2 player;

    public PlayerReleaseEffect(V.o_2 player, X1.d_2 continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Object f(Object one, Object two) {
        o2.t_2 scope = (o2.t_2) one;
        PlayerReleaseEffect effect = (PlayerReleaseEffect) i((X1.d_2) two, scope);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object scope) {
        PlayerReleaseEffect effect = new PlayerReleaseEffect(player, continuation);
        // Kept on the copy so k can cast it back to o2.t_2.
        effect.scope = scope;
        return effect;
    }

    public Object scope;

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        o2.t_2 scope = (o2.t_2) this.scope;
        V.o_2 player = this.player;
        try {
            // A throwable from b() is passed to ResultKt.createFailure and k still returns Unit,
            // so the throwable does not propagate out of k.
            player.b();
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        return Unit.INSTANCE;
    }
}
