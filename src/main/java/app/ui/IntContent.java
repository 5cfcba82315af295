/*
 * Redraws VpnOfferViews.IntLabel for the captured integer, passing on the composer it receives and
 * the captured changed value with its lowest bit set.
 */
package app.ui;

import lambdas.Callback2;
import runtime.ComposeUtils;
import runtime.UiComposer;
import vpn.VpnOfferViews;
import kotlin.Unit;

public final class IntContent implements Callback2 {
    public final int resId;
    public final int changed;

    public IntContent(int resId, int changed) {
        this.resId = resId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).intValue();
        // e.g. a captured 0 becomes 1 before updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        VpnOfferViews.IntLabel(resId, composer, changed);
        return Unit.INSTANCE;
    }
}
